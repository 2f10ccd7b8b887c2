/*
 * Holds one point's reading at its received time; Lombok generates the accessors, equals and
 * toString.
 */
package com.valdanix.dts.common.dto;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class FluxDataDTO {

    private String pointCode;

    private String receivedTime;

    /**
     * Boxed Doubles stay null when a reading is absent, so unboxing one to double throws.
     */
    private Double waterLevel;

    private Double flowSpeed;

    private Double realTimeFlux;

    private Double reportTimeFlux;

    private Double temperature;
}
