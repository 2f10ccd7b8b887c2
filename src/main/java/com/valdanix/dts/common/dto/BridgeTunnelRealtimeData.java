/*
 * Lombok @Data holder for one realtime point reading, keeping the value and both timestamps as
 * unparsed strings.
 */
package com.valdanix.dts.common.dto;

import lombok.Data;

@Data
public class BridgeTunnelRealtimeData {

  private Long id;

  private String pointName;

  private String pointValue;

  private String pointUuid;

  private String equipmentTypeUuid;

  private String pushTime;

  private String createTime;

  private String equipmentId;
}
