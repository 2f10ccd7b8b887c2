/*
 * Line geometry stored as paths in three nested arrays of strings.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import lombok.Data;

@Data
public class GeoLineFeatureGeometryData {
    private String[][][] paths;
}
