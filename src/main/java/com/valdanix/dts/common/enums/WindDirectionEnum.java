/*
 * Maps the eight wind directions, clockwise from north, to string codes "0" to "7" and resolves a
 * code back to its Chinese label.
 */
package com.valdanix.dts.common.enums;

import lombok.Getter;

/**
 * 风向
 *
 */
public enum  WindDirectionEnum {

    /** 北风 */
    N("0", "北风"),

    /** 东北风 */
    EN("1", "东北风"),

    /** 东风 */
    E("2", "东风"),

    /** 东南风 */
    ES("3", "东南风"),

    /** 南风 */
    S("4", "南风"),

    /** 西南风 */
    WS("5", "西南风"),

    /** 西风 */
    W("6", "西风"),

    /** 西北风 */
    WN("7", "西北风");

    @Getter
    private String code;

    @Getter
    private String directionStr;

    WindDirectionEnum(String code, String directionStr){
        this.code = code;
        this.directionStr = directionStr;
    }

    /**
     * Scans values() in order, calling equals on the constant's code, so a null argument simply
     * matches nothing. Example: "3" gives 东南风, while "8" or null gives null.
     */
    public static String getStrByCode(String code){
        for(WindDirectionEnum e : WindDirectionEnum.values()){
            if(e.getCode().equals(code)){
                return e.getDirectionStr();
            }
        }

        return null;
    }
}
