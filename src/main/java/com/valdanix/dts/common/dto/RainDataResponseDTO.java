/*
 * Lombok @Data holder for one water-affairs interface record.
 */
package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * @Title: 水务系统接口DTO
 */
@Data
public class RainDataResponseDTO {
    private String STCD;
    private String STNM;
    /**
     * Boxed Floats let an absent value stay null instead of 0.
     */
    private Float X;
    private Float Y;
    private String STTP;
    private String TM;
    private Float VAL;
    private Float DRP;
    private String ADDVCD;
    private String STLC;
}
