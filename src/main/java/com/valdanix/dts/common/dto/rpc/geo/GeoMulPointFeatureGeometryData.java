package com.valdanix.dts.common.dto.rpc.geo;

import lombok.Data;

@Data
public class GeoMulPointFeatureGeometryData {
    /**
     * Coordinates are kept as strings, one inner array per point.
     */
    private String[][] points;
}
