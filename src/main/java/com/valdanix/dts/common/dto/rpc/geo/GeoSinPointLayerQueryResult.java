/*
 * Holds a layer query response shaped like the polygon one, except that its features list holds
 * single-point feature records. Lombok @Data supplies the accessors.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class GeoSinPointLayerQueryResult {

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

    private List<GeoSinPointFeatureData> features;

}
