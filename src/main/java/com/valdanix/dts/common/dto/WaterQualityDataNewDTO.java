/*
 * Carries a reading with Lombok accessors, equals/hashCode and toString, built only through the
 * implicit no-argument constructor.
 */
package com.valdanix.dts.common.dto;

import lombok.Data;

@Data
public class WaterQualityDataNewDTO{
    /**
     * Package-private, so same-package code can also read it directly.
     */
    Long Id;
    String Name;
    private String PH;
    private String ZD; 
    private String Temp;
    private String DDL;
    private String RJY;
    private String COD;
    private String ND;
    private String ZL;
    private String ORP;
    private String TimeStamp;
}
