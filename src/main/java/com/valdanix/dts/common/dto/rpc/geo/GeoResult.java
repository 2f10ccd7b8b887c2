/*
 * Groups the per-object outcomes of add, update and delete operations, with one array for each
 * kind, under a single id.
 */
package com.valdanix.dts.common.dto.rpc.geo;

import lombok.Data;

@Data
public class GeoResult {

    private Long id;

    private GeoObjectResult[] addResults;

    private GeoObjectResult[] updateResults;

    private GeoObjectResult[] deleteResults;

}
