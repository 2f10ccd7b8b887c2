package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * 闸泵站数据
 */
@Data
public class GatePumpStationDataDTO {
    // 点位标点（SCADA）
    private String tagName;
    // 记录时间
    private String time;
    // 状态
    private String quality;
    // 值
    private String tagValue;
    //站码
    private String pumpStationCode;
}
