/*
 * Holds several points under one coordinate system id.
 */
package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * 复合点 可能有多个点
 */
@Data
public class GeoMulPoint {
    private Integer wkid;
    /**
     * One inner array of coordinates per point.
     */
    private double [][] points;
}
