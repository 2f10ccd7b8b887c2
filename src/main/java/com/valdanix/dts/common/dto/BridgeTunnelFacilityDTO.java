package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * 桥隧设施
 */
@Data
public class BridgeTunnelFacilityDTO {

    private String facilityUuid;

    private String facilityName;
}
