/*
 * Identifies a device by product key and device name; Lombok generates the accessors.
 */
package com.valdanix.dts.common.dto.api;

import lombok.Data;

@Data
public class ApiParamsDeviceDTO {
    private String productKey;
    private String deviceName;
}
