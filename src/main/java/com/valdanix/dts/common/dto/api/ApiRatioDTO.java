package com.valdanix.dts.common.dto.api;

import lombok.Data;

/***
 * cod和氨氮的比例值
 */

@Data
public class ApiRatioDTO {
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * Q的cod值
     */
    private String codQ;
    /**
     * Y的cod值
     */
    private String codY;
    /**
     * 污水B的氨氮
     */
    private String qyb;
    /**
     * 昨日的日累加
     */
    private String flowSum;
    /**
     * 时间段
     */
    private String timeStr;
}
