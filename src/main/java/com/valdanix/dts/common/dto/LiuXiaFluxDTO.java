/*
 * Holds one flow device reading, keyed by device number: cumulative and instantaneous flow, water
 * depth and report time.
 */
package com.valdanix.dts.common.dto;

import lombok.Data;

@Data
public class LiuXiaFluxDTO {
    /**
     * 设备号
     */
    String iccid;
    /**
     * 累计流量
     */
    Double total;
    /*
    水深
     */
    Double waterLevel;
    /**
     * 设备返回时间
     */
    String time;
    /**
     * 瞬时流量
     */
    Double instant;
}
