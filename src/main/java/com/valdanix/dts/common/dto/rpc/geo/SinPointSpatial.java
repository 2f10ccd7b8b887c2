/*
 * Describes one point by its x and y values, which are nullable boxed doubles, plus its spatial
 * reference.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import lombok.Data;

@Data
public class SinPointSpatial {

    private Double x;

    private Double y;

    /**
     * 空间参考系统的标识
     */
    private SpatialReference spatialReference;

}
