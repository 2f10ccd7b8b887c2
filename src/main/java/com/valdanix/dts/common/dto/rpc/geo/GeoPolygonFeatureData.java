/*
 * Polygon feature pairing ring geometry with attributes whose values are strings.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import java.util.Map;

import lombok.Data;

@Data
public class GeoPolygonFeatureData {
    private GeoPolygonFeatureGeometryData geometry;

    private Map<String, String> attributes;
}
