package com.valdanix.dts.common.dto;

import java.util.List;

import lombok.Data;

/**
 * @description: 水位报文数据体
 */
@Data
public class ManHoleWaterLevelDTO {

    /**
     * 通知类型
     */
    private String notifyType;

    /**
     * 请求标识
     */
    private String requestId;

    /**
     * 表示网关下的子设备
     */
    private String deviceId;

    /**
     * 表示网关设备
     */
    private String gatewayId;

    /**
     * 服务列表
     */
    private List<ManHoleInnerService> services;


}
