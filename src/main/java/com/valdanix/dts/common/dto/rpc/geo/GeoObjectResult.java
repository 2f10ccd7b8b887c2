package com.valdanix.dts.common.dto.rpc.geo;

import lombok.Data;

/**
 * One object's outcome in an add, update or delete result.
 */
@Data
public class GeoObjectResult {

    private Long objectId;

    private String globalId;

    private Boolean success;
}
