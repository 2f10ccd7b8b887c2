package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * @Description: 排涝点
 */
@Data
public class PullDischargePortTargetDTO {
    /**
     * 名称
     */
    private String name;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
}
