/*
 * Carries a set of points as coordinate arrays, together with their spatial reference.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import lombok.Data;

@Data
public class MulPointSpatial {

    private double[][] points;

    /**
     * 空间参考系统的标识
     */
    private SpatialReference spatialReference;

}
