package com.valdanix.dts.common.dto.api;

import lombok.Data;

/**
 * @Description: dts返回的数据入库,共通的定义
 */
@Data
public class ApiParamsPropertiesDTO {
    /**
     * 数据更新时间
     */
    private ApiCommonDTO dev_time;
    /**
     * 氨氮
     */
    private ApiCommonDTO ammonia_nitrogen;
    /**
     * 流量
     */
    private ApiCommonDTO time_flow;
    /**
     * COD
     */
    private ApiCommonDTO current_cod;
}
