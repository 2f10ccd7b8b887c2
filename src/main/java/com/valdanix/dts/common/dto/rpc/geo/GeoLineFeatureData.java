/*
 * Line feature pairing path geometry with attributes whose values are strings.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import java.util.Map;

import lombok.Data;

@Data
public class GeoLineFeatureData {
    private GeoLineFeatureGeometryData geometry;

    private Map<String, String> attributes;
}
