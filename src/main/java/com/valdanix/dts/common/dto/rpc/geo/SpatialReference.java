/*
 * Wraps a spatial reference identifier as a nullable Integer wkid, and Lombok generates its
 * accessors.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import lombok.Data;

@Data
public class SpatialReference {
    private Integer wkid;
}
