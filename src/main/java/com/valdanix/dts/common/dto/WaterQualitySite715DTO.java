/*
 * Holds one water quality site's number, name, longitude, latitude and address as strings, with
 * Lombok-generated accessors, equality, constructors and a builder.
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
public class WaterQualitySite715DTO implements Serializable{
	private static final long serialVersionUID = -8724632963235320334L;
	//站点序号
	private String num;
    //名称
	private String name;
	//经度
    private String jingdu;
    //纬度
    private String weidu;
    //地址
    private String address;
}
