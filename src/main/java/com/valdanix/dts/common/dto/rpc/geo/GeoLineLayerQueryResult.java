/*
 * Query result for a line layer: id field names, geometry type, spatial reference map, field
 * descriptions as string maps, and the line features.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class GeoLineLayerQueryResult {
    private String objectIdFieldName;

    private String globalIdFieldName;

    private String geometryType;

    private Map<String, Object> spatialReference;

    private List<Map<String, String>> fields;

    private List<GeoLineFeatureData> features;
}
