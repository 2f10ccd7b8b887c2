/*
 * Describes a polygon as rings of coordinate arrays, together with its spatial reference.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import lombok.Data;

@Data
public class PolygonSpatial {
    private double[][][] rings;

    private SpatialReference spatialReference;

}
