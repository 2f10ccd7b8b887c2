/*
 * Holds a water quality site's ID, name, longitude and latitude as strings, with Lombok-generated
 * accessors, constructors and a builder.
 */
package com.valdanix.dts.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WaterQualitySiteDTO implements Serializable{
	private static final long serialVersionUID = -8724632963235320334L;
	//站点序号
	private String SiteID;
    //名称
	private String SiteName;
	//经度
    private String SiteLon;
    //纬度
    private String SiteLat;
    
    
}
