package com.valdanix.dts.common.dto.rpc.geo;

import lombok.Data;

@Data
public class GeoSinPointFeatureGeometryData {
    /**
     * Coordinates are kept as strings.
     */
    private String x;

    private String y;
}
