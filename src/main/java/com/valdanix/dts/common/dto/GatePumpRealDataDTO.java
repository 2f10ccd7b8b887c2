/*
 * Bundles station data with lists of gate and pump data into one object; Lombok generates the
 * accessors.
 */
package com.valdanix.dts.common.dto;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class GatePumpRealDataDTO {

    private StationDataDTO stationDataDTO;

    private List<StaSluiceGateDataDTO> staSluiceGateDataDTOList;

    private List<PumpDataDTO> pumpDataDTOList;
}
