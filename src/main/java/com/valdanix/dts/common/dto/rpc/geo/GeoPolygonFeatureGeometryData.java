/*
 * Polygon geometry stored as rings in three nested arrays of strings.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import lombok.Data;

@Data
public class GeoPolygonFeatureGeometryData {
    private String[][][] rings;
}
