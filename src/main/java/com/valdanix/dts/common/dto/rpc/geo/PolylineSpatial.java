/*
 * Describes a polyline as paths of coordinate arrays, together with its spatial reference.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import lombok.Data;

@Data
public class PolylineSpatial {
    private double[][][] paths;
    
    private SpatialReference spatialReference;
    
}
