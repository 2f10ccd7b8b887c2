/*
 * Pairs each measurement factor constant with a snake_case code and a display label, and Lombok
 * generates getters for both fields.
 */
package com.valdanix.dts.common.enums;

import lombok.Getter;

@Getter
public enum FactorEnum {

    AN("ammonia_nitrogen","氨氮"),
    REAL_LL("time_flow","单位时间流量"),
    COD("current_cod","COD当前数据"),
    DAY_LL("day_flow","日流量");
    private String code;
    private String name;

    FactorEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
