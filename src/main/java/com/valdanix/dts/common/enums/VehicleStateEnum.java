/*
 * Fixed set of 14 vehicle states, each pairing an integer code with a Chinese display label built
 * from online or offline status, positioning, driving or parked with ACC on or off, and alarm.
 */
package com.valdanix.dts.common.enums;

import lombok.Getter;

/**
 * 车辆状态
 *
 */
public enum VehicleStateEnum {

    /** 离线-从未上线 */
    OFF_LINE_NEVER(0, "离线-从未上线"),

    /** 离线-无定位 */
    OFF_LINE_NO_LOCATION(1, "离线-无定位"),

    /** 离线-无定位-报警 */
    OFF_LINE_NO_LOCATION_ALARM(2, "离线-无定位-报警"),

    /** 离线-有定位 */
    OFF_LINE_LOCATION(3, "离线-有定位"),

    /** 离线-有定位-报警 */
    ON_LINE_LOCATION_ALARM(4, "离线-有定位-报警"),

    /** 上线-无定位 */
    ON_LINE_NO_LOCATION(5, "上线-无定位"),

    /** 上线-无定位-报警 */
    ON_LINE_NO_LOCATION_ALARM(6, "上线-无定位-报警"),

    /** 上线-行驶 */
    ON_LINE_DRIVING(7, "上线-行驶"),

    /** 上线-行驶-报警 */
    ON_LINE_DRIVING_ALARM(8, "上线-行驶-报警"),

    /** 上线-停车-ACC 关 */
    ON_LINE_STOP_ACC_CLOSE(9, "上线-停车-ACC关"),

    /** 上线-停车-ACC 开 */
    ON_LINE_STOP_ACC_OPEN(10, "上线-停车-ACC开"),

    /** 上线-停车-ACC 关-报警 */
    ON_LINE_STOP_ACC_CLOSE_ALARM(11, "上线-停车-ACC关-报警"),

    /** 上线-停车-ACC 开-报警 */
    ON_LINE_STOP_ACC_OPEN_ALARM(12, "上线-停车-ACC开-报警"),

    /** 上线-无效定位 */
    ON_LINE_INVALID(13, "上线-无效定位");

    /**
     * Codes run 0 to 13 in declaration order, so each constant's code equals its ordinal().
     */
    @Getter
    private Integer code;
    @Getter
    private String name;

    /**
     * getCode() returns a boxed Integer, so compare codes with equals.
     */
    VehicleStateEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
