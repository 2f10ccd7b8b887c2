/*
 * Holds one station's real-time water-level record, with location, collection time, measured
 * value, alarm levels and elevations. Numeric fields are boxed Float, so any may be null, and the
 * time stays an unparsed string.
 */
package com.valdanix.dts.common.dto;

import lombok.Data;

@Data
/**
 * 设备实时数据
 */
public class WaterLevelResponseDTO {
    /**
     * 站点编码
     */
    private String STCD;

    /**
     * 站点名称
     */
    private String STNM;


    /**
     * 站址坐标(经度)
     */
    private Float X;

    /**
     * 站址坐标(纬度)
     */
    private Float Y;

    /**
     * 站类
     */
    private String STTP;

    /**
     * 数据采集时间
     */
    private String TM;

    /**
     * 数据采集值(水位)
     */
    private Float VAL;

    /**
     * 报警水位
     */
    private Float WRZ;

    /**
     * 警戒水位
     */
    private Float GRZ;

    /**
     * 原始水压(v)
     */
    private Float W;

    /**
     * 超警戒水位
     */
    private Float OverGRZ;

    /**
     * 行政区划编号
     */
    private String ADDVCD;

    /**
     * 站点位置说明
     */
    private String STLC;

    /**
     * 零基面统一高程
     */
    private Float Z;

    /**
     * 沉坎绝对高程
     */
    private Float RZ;

    /**
     * Kept as plain text; nothing here parses or validates it.
     */
    private String WPTN;


}
