/*
 * Holds one station's water-quality reading as text values. Lombok generates accessors,
 * equals/hashCode, toString, a builder and constructors.
 */
package com.valdanix.dts.common.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WaterQualityDataDTO {
	private Long stationObjectid;
	private String siteId;
	private String siteCode;
	private String SiteName;
	private String PH;
	private String ZD;
	private String Temp;
	private String DDL;
	private String RJY;
	private String COD;
	private String ND;
	private String ZL;
	private String orp;
	private String lanlvzao;
	private String tmd;
	/**
	 * Kept as a String, so no date parsing or checking happens here.
	 */
	private String TimeStamp;
}
