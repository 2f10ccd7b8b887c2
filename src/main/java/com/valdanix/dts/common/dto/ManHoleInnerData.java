/*
 * Carries the inner fields of one water-level report, all as Strings. This includes eventTime,
 * which ManHoleDataDTO types as LocalDateTime.
 */
package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * @description: 水位详情的报文
 */
@Data
public class ManHoleInnerData {

    /**
     * No parsing happens in this bean.
     */
    private String waterId;

    /**
     * 水位
     */
    private String waterLevel;

    /**
     * 传感器ID
     */
    private String sensorId;

    /**
     * IMEI
     */
    private String imei;

    /**
     * sim卡
     */
    private String imsi;

    /**
     * 原始报文数据
     */
    private String rawData;

    /**
     * 报文返回时间
     */
    private String eventTime;



}
