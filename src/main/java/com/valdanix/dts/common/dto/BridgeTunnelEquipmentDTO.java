/*
 * Lombok @Data holder for one bridge or tunnel device: its identity, owning facility, coordinates
 * as strings, three nullable Double alarm values and direction.
 */
package com.valdanix.dts.common.dto;

import lombok.Data;

@Data
public class BridgeTunnelEquipmentDTO {

  private String equipmentUuid;

  private String equipmentName;

  private String facilityUuid;

  private String facilityName;

  private String equipmentLongitude;

  private String equipmentLatitude;

  private Double oneAlarm;

  private Double twoAlarm;

  private Double threeAlarm;

  private String equipmentDirection;

}
