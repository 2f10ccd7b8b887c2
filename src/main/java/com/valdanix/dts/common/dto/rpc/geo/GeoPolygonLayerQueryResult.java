/*
 * Holds the response of a layer query whose features are polygon feature records, together with
 * the field descriptors and spatial reference. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class GeoPolygonLayerQueryResult {

    private String objectIdFieldName;

    /**
     * 对象的gid
     */
    private String globalIdFieldName;

    /**
     * 几何图形的类型
     */
    private String geometryType;

    /**
     * 空间参考系统
     */
    private Map<String,Object> spatialReference;

    private List<Map<String,String>> fields;

    private List<GeoPolygonFeatureData> features;

}
