/*
 * Holds an id with feature arrays to add, update and delete. Lombok generates the accessors.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import lombok.Data;

@Data
public class GeoEdits {
    private Long id;
    private GeoFeature[] adds;
    private GeoFeature[] updates;
    private GeoFeature[] deletes;
}
