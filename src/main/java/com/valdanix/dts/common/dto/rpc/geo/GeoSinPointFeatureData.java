/*
 * Pairs one point geometry with its attributes, which are kept as string-to-string map entries.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import java.util.Map;

import lombok.Data;

@Data
public class GeoSinPointFeatureData {

    private GeoSinPointFeatureGeometryData geometry;

    private Map<String,String>  attributes;

}
