package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * @description: 水位报文中的服务
 */
@Data
public class ManHoleInnerService {

    /**
     * 服务ID
     */
    private String serviceId;

    /**
     * 水位详情
     */
    private ManHoleInnerData data;

    /**
     * 服务上报时间
     */
    private String eventTime;
}
