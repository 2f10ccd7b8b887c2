/*
 * Feature pairing a GeoMulPointFeatureGeometryData geometry with attributes whose values are
 * strings.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import java.util.Map;

import lombok.Data;

@Data
public class GeoMulPointFeatureData {
    private GeoMulPointFeatureGeometryData geometry;

    private Map<String, String> attributes;
}
