package com.valdanix.dts.common.dto;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 闸泵站的站级实时数据，字段名与NewBzqStationTagEnum的property一致；闸门数据见StaSluiceGateDataDTO
 */
@Data
public class StationDataDTO {

    /**
     * 监测站编号
     */
    private String stationCode;

    /**
     * 数采时间
     */
    private LocalDateTime collectTime;

    /**
     * LCU柜远程信号
     */
    private String lucBureau;

    /**
     * 1号污水泵运行信号
     */
    private String oneSewagePumpSign;

    /**
     * 2号污水泵运行信号
     */
    private String twoSewagePumpSign;

    /**
     * 清污机运行、远程、故障
     */
    private String QWJ1_YX;
    private String QWJ1_YC;
    private String QWJ1_GZ;
    private String QWJ2_YX;
    private String QWJ2_YC;
    private String QWJ2_GZ;
    private String QWJ3_YX;
    private String QWJ3_YC;
    private String QWJ3_GZ;

    /**
     * 水门远程、上升、下降、全开、全关
     */
    private String GZM1_YC;
    private String GZM1_UP;
    private String GZM1_DOWN;
    private String GZM1_ALLOPEN;
    private String GZM1_ALLCLOSE;
    private String GZM2_YC;
    private String GZM2_UP;
    private String GZM2_DOWN;
    private String GZM2_ALLOPEN;
    private String GZM2_ALLCLOSE;
    private String GZM3_YC;
    private String GZM3_UP;
    private String GZM3_DOWN;
    private String GZM3_ALLOPEN;
    private String GZM3_ALLCLOSE;

    /**
     * 水闸开、关
     */
    private String SZ1_KZ;
    private String SZ1_GZ;
    private String SZ2_KZ;
    private String SZ2_GZ;
    private String SZ3_KZ;
    private String SZ3_GZ;
    private String SZ4_KZ;
    private String SZ4_GZ;
    private String SZ5_KZ;
    private String SZ5_GZ;
    private String SZ6_KZ;
    private String SZ6_GZ;

    /**
     * 阀门全开、全关
     */
    private String FM1_QK;
    private String FM1_QG;
    private String FM2_QK;
    private String FM2_QG;
    private String FM3_QK;
    private String FM3_QG;
    private String FM4_QK;
    private String FM4_QG;
    private String FM5_QK;
    private String FM5_QG;
    private String FM6_QK;
    private String FM6_QG;

    /**
     * 传送带远程、运行、故障
     */
    private String CSD_YC;
    private String CSD_YX;
    private String CSD_GZ;

    /**
     * 污水泵启动信号
     */
    private String wsbStart;

    /**
     * 污水泵远程信号
     */
    private String wsbRemote;

    /**
     * 污水泵热继故障信号
     */
    private String wsbHotFault;

    /**
     * 污水泵电机故障信号
     */
    private String wsbMotorFault;

    /**
     * 除污机正转信号
     */
    private String cwjForword;

    /**
     * 除污机反转信号
     */
    private String cwjReverse;

    /**
     * 除污机电源信号
     */
    private String cwjPower;

    /**
     * 除污机故障信号
     */
    private String cwjFault;
}
