/*
 * Plain Lombok data holder for one sluice-gate monitoring reading; the signal states, opening
 * degree and water levels are all held as strings, while collection and creation times are
 * LocalDateTime values.
 */
package com.valdanix.dts.common.dto;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class StaSluiceGateDataDTO {
    /**
     * 序号
     */
    private Long id;

    /**
     * 监测站编号
     */
    private String stationCode;

    /**
     * 闸门编号
     */
    private String sluiceGateCode;

    /**
     * 远程信号
     */
    private String remoteSignal;

    /**
     * 上限位状态
     */
    private String upSignal;

    /**
     * 下限位状态
     */
    private String downSignal;

    /**
     * 全闸开启信号
     */
    private String allOpenSignal;

    /**
     * 全闸关闭信号
     */
    private String allCloseSignal;

    /**
     * 开启度
     */
    private String openDegree;

    /**
     * 设备故障（报警信号）
     */
    private String errorSignal;

    /**
     * 内侧水位
     */
    private String inlandWaterLevel;

    /**
     * 外侧水位
     */
    private String outlandWaterLevel;

    /**
     * 数采时间
     */
    private LocalDateTime collectTime;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
