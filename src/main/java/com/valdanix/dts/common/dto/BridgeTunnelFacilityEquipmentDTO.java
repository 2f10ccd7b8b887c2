/*
 * Bundles one facility with its equipment list and realtime readings grouped by string key in a
 * map.
 */
package com.valdanix.dts.common.dto;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class BridgeTunnelFacilityEquipmentDTO {

  private BridgeTunnelFacilityDTO facility;

  private List<BridgeTunnelEquipmentDTO> equipments;

  private Map<String, List<BridgeTunnelRealtimeData>> dataMap;

}
