/*
 * Holds a polygon as rings of coordinate arrays under one coordinate system.
 */
package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * 面 有坐标系+点数组
 */
@Data
public class GeoPolygon {
    private  Integer wkid;
    private  double [][][] rings;
}
