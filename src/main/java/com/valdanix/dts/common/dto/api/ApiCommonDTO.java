package com.valdanix.dts.common.dto.api;

import lombok.Data;

/**
 * @Description: 属性的值和上报时间
 */
@Data
public class ApiCommonDTO {
    /**
     * 值
     */
    private String value;
    /**
     * 上报时间
     */
    private Long time;
}
