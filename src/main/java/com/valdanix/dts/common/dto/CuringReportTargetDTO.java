/*
 * Holds one report column and the group it sits under, each with an ID, a name and an order;
 * Lombok generates the accessors.
 */
package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * @description 养护报告指标Config
 */
@Data
public class CuringReportTargetDTO {

    private Long objectId;

    private String colId;

    private String colName;

    /**
     * Kept as a string, so comparing as text puts "10" before "9".
     */
    private String colOrder;

    private String groupType;

    private String groupName;

    private String groupOrder;
}
