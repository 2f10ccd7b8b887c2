/*
 * Maps each factor type constant to an integer code and a display label, with Lombok getters.
 */
package com.valdanix.dts.common.enums;

import lombok.Getter;

@Getter
public enum FactorTypeEnum {

    ONE(1,"实时"),
    TWO(2,"日");
    private Integer code;
    private String name;

    FactorTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
