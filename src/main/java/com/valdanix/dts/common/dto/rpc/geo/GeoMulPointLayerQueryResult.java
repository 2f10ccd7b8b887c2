/*
 * Query result for a GeoMulPoint layer: id field names, geometry type, spatial reference map,
 * field descriptions as string maps, and its features.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class GeoMulPointLayerQueryResult {
    private String objectIdFieldName;

    private String globalIdFieldName;

    private String geometryType;

    private Map<String, Object> spatialReference;

    private List<Map<String, String>> fields;

    private List<GeoMulPointFeatureData> features;
}
