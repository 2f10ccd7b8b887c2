/*
 * Generic feature holding a geometry of caller-chosen type T and attributes with Object values.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import java.util.Map;

import lombok.Data;

@Data
public class GeoFeature<T> {
    private T geometry;
    private Map<String,Object> attributes;
}
