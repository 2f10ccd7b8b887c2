/*
 * Describes a hydrology station: device number, name, position and two elevations, each held as a
 * string.
 */
package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * Lombok generates the accessors for these package-private fields.
 */
@Data
public class LiuXiaHydrologyStationDTO {
    /**
     * 设备号
     */
    String iccid;
    /**
     * 纬度
     */
    String latitude;
    /**
     * 经度
     */
    String longitude;
    /**
     * 名称
     */
    String name;
    /**
     * 地面高程
     */
    String dmgc;
    /**
     * 进江高程
     */
    String jjgc;
}
