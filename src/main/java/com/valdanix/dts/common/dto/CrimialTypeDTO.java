package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * 违法类型
 */
@Data
public class CrimialTypeDTO {

    /**
     * 类型编码
     */
    private String code;

    /**
     * 类型名称
     */
    private String name;
}
