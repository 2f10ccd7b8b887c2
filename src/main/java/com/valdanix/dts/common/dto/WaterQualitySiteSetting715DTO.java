/*
 * Holds one site's collection intervals for GPS and six water measurements as strings, with
 * Lombok-generated accessors, constructors and a builder.
 */
package com.valdanix.dts.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the eight fields in declaration order, so reordering them changes
 * its parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WaterQualitySiteSetting715DTO implements Serializable{
	private static final long serialVersionUID = -8724632963235320334L;
	//站点序号
	private String fubiaoNum;
    //GPS采集间隔
	private String gpsCycle;
	//溶解氧采集间隔
    private String rongjieyangCycle;
    //透明度采集间隔
    private String toumingduCycle;
    //蓝绿藻采集间隔
    private String lanlvzaoCycle;
    
    //ORP采集间隔
    private String orpCycle;
    //营养盐采集间隔
    private String yingyangyanCycle;
    //PH采集间隔
    private String phCycle;
}
