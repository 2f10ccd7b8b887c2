/*
 * Bundles one device identity with its list of property records; Lombok generates the accessors.
 */
package com.valdanix.dts.common.dto.api;

import java.util.List;

import lombok.Data;

@Data
public class ApiParamsDTO {
    private ApiParamsDeviceDTO identity;
    private List<ApiParamsPropertiesDTO> properties;
}
