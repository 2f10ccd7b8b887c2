package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * 泵的实时数据，字段名与NewBzqStationTagEnum的property一致
 */
@Data
public class PumpDataDTO {

    /**
     * 泵编号
     */
    private String pumpCode;

    /**
     * Uab线电压
     */
    private String uabVoltage;

    /**
     * Ubc线电压
     */
    private String ubcVoltage;

    /**
     * Uca线电压
     */
    private String ucaVoltage;

    /**
     * A相电流
     */
    private String aPhaseCurrent;

    /**
     * B相电流
     */
    private String bPhaseCurrent;

    /**
     * C相电流
     */
    private String cPhaseCurrent;

    /**
     * 频率
     */
    private String frequency;

    /**
     * 有功功率
     */
    private String activePower;

    /**
     * 无功功率
     */
    private String reactivePower;

    /**
     * 运行
     */
    private String run;

    /**
     * 故障
     */
    private String faultSign;

    /**
     * 远程信号
     */
    private String remoteSign;

    /**
     * 启动信号
     */
    private String startSign;

    /**
     * 电机故障信号
     */
    private String mortorFault;

    /**
     * 软起故障信号
     */
    private String softFault;
}
