package com.valdanix.dts.common.dto.api;

import lombok.Data;

/**
 * @Description: 日流量信息
 */
@Data
public class ApiFlowDTO {
    /**
     * 流量
     */
    private String timeFlowDaySum;
}
