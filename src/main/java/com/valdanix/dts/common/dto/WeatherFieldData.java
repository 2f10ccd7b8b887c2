package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * All readings are kept as strings; Lombok derives accessors such as getDUST().
 */
@Data
public class WeatherFieldData {

    //粉尘仪数据
    private String DUST;

    //噪声仪数据
    private String NOISE;

    //温度表数据
    private String T;

    //湿度表数据
    private String RH;

    //风速仪数据
    private String SPEED;

    //风向仪数据
    private String WINDIR;
}
