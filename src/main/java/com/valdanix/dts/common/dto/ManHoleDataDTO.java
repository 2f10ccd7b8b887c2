/*
 * Holds one manhole water-level reading as a mutable bean, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString. Raw text fields such as waterLevel sit beside numeric
 * Double values.
 */
package com.valdanix.dts.common.dto;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * @description: 井盖数据传输对象
 */
@Data
public class ManHoleDataDTO {

    private Long id;

    /**
     * 设备id
     */
    private String deviceId;

    /**
     * 网关id
     */
    private String gatewayId;

    /**
     * 服务ID
     */
    private String serviceId;

    /**
     * 数据采集时间
     */
    private LocalDateTime eventTime;

    /**
     * Kept as an unparsed String, like waterLevel.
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
     * 标高
     */
    private Double biaoHigh;

    /**
     * 水位值列表
     */
    private List<Double> waterLevelList;

    /**
     * 水位警戒值
     */
    private Double warningValue;

    /**
     * 换算后的水位
     */
    private Double convertedLevel;


}
