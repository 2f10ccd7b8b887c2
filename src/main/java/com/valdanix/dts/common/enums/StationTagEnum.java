/*
 * Fixed catalogue of station measurement and signal tags, each pairing a short code string with a
 * Chinese display name that callers read through the two getters. The constants cover line
 * voltages, phase currents, frequency and active and reactive power for pumps 1 to 3, their start,
 * fault and remote signals, sewage pumps, a gate with its opening, inner and outer river water
 * levels, and a cleaning machine.
 */
package com.valdanix.dts.common.enums;

/**
 * Every constant has a distinct code, but display names repeat: ONE_TWO_YC and ONE_YC carry the
 * same name, so a name cannot be mapped back to a single constant.
 */
public enum StationTagEnum {


    /**
     * 1号泵UA线电压
     */
    ONE_UA("1UA", "1号泵Uab线电压"),
    /**
     * 1号泵UB线电压
     */
    ONE_UB("1UB", "1号泵Ubc线电压"),
    /**
     * 1号泵UC线电压
     */

    ONE_UC("1UC", "1号泵Uca线电压"),
    /**
     * 1号泵A相电流
     */
    ONE_IA("1IA", "1号泵A相电流"),
    /**
     * 1号泵B相电流
     */
    ONE_IB("1IB", "1号泵B相电流"),
    /**
     * 1号泵C相电流
     */
    ONE_IC("1IC", "1号泵C相电流"),
    /**
     * 1号泵频率
     */
    ONE_HZ("1HZ", "1号泵频率"),
    /**
     * 1号泵有功
     */
    ONE_P("1P", "1号泵有功功率"),
    /**
     * 1号泵无功
     */
    ONE_Q("1Q", "1号泵无功功率"),
    /**
     * 2号泵UA线电压
     */
    TWO_UA("2UA", "2号泵Uab线电压"),
    /**
     * 2号泵UB线电压
     */
    TWO_UB("2UB", "2号泵Ubc线电压"),
    /**
     * 2号泵UC线电压
     */

    TWO_UC("2UC", "2号泵Uca线电压"),
    /**
     * 2号泵A相电流
     */
    TWO_IA("2IA", "2号泵A相电流"),
    /**
     * 2号泵B相电流
     */
    TWO_IB("2IB", "2号泵B相电流"),
    /**
     * 2号泵C相电流
     */
    TWO_IC("2IC", "2号泵C相电流"),
    /**
     * 2号泵频率
     */
    TWO_HZ("2HZ", "2号泵频率"),
    /**
     * 2号泵有功
     */
    TWO_P("2P", "2号泵有功功率"),
    /**
     * 2号泵无功
     */
    TWO_Q("2Q", "2号泵无功功率"),
    /**
     * 3号泵UA线电压
     */
    THREE_UA("3UA", "3号泵Uab线电压"),
    /**
     * 3号泵UB线电压
     */
    THREE_UB("3UB", "3号泵Ubc线电压"),
    /**
     * 3号泵UC线电压
     */

    THREE_UC("3UC", "3号泵Uca线电压"),
    /**
     * 3号泵A相电流
     */
    THREE_IA("3IA", "3号泵A相电流"),
    /**
     * 3号泵B相电流
     */
    THREE_IB("3IB", "3号泵B相电流"),
    /**
     * 3号泵C相电流
     */
    THREE_IC("3IC", "3号泵C相电流"),
    /**
     * 3号泵频率
     */
    THREE_HZ("3HZ", "3号泵频率"),
    /**
     * 3号泵有功
     */
    THREE_P("3P", "3号泵有功功率"),
    /**
     * 3号泵无功
     */
    THREE_Q("3Q", "3号泵无功功率"),

    /**
     * 1号泵启动信号
     */
    ONE_QDXH("1QDXH", "1号泵启动信号"),
    /**
     * 1号泵故障信号
     */
    ONE_GZ("1GZ", "1号泵故障信号"),
    /**
     * 1号泵2号泵远程信号
     */
    ONE_TWO_YC("12YC", "1号泵2号泵远程信号"),

    /**
     * 2号泵启动信号
     */
    TWO_QDXH("2QDXH", "2号泵启动信号"),
    /**
     * 2号泵故障信号
     */
    TWO_GZ("2GZ", "2号泵故障信号"),

    /**
     * LCU柜远程信号
     */
    LCU_YC("LCU-YC", "LCU柜远程信号"),

    /**
     * 3号泵启动信号
     */
    THREE_QDXH("3QDXH", "3号泵启动信号"),
    /**
     * 3号泵故障信号
     */
    THREE_GZ("3GZ", "3号泵故障信号"),

    /**
     * 3号泵远程信号
     */
    THREE_YC("3YC", "3号泵远程信号"),
    /**
     * 1号污水泵运行信号
     */
    ONE_WSYX("1WSYX", "1号污水泵运行信号"),


    /**
     * 2号污水泵运行信号
     */
    TWO_WSYX("2WSYX", "2号污水泵运行信号"),

    /**
     * 闸门上升
     */
    ZM_UP("ZM-UP", "闸门上升信号"),

    /**
     * 闸门下降
     */
    ZM_DOWN("ZM-DOWN", "闸门下降信号"),

    /**
     * 闸门全开
     */
    ZM_ALL_OPEN("ZM-ALLOPEN", "闸门全开信号"),
    /**
     * 闸门全关
     */
    ZM_ALL_CLOSE("ZM-ALLCLOSE", "闸门全关信号"),
    /**
     * 内河水位
     */
    NHSW("NHSW", "内河水位"),
    /**
     * 外河水位
     */
    WHSW("WHSW", "外河水位"),

    /**
     * 闸门开度
     */
    ZM_KD("ZM-KD", "闸门开度"),

    /**
     * 污水泵启动信号
     */
    WSB_QD("WSB-QDXH", "污水泵启动信号"),

    /**
     * 污水泵远程信号
     */
    WSB_YC("WSB-YC", "污水泵远程信号"),

    /**
     * 污水泵热继故障信号
     */
    WSB_RJGZ("WSB-RJGZ", "污水泵热继故障信号"),

    /**
     * 污水泵电机故障信号
     */
    WSB_DJGZ("WSB-DJGZ", "污水泵电机故障信号"),

    /**
     * 除污机正转
     */
    CWJ_ZZ("CWJ-ZZ", "除污机正转信号"),
    /**
     * 除污机反转
     */
    CWJ_FZ("CWJ-FZ", "除污机反转信号"),
    /**
     * 除污机电源
     */
    CWJ_DY("CWJ-DY", "除污机电源信号"),

    /**
     * 除污机故障
     */
    CWJ_GZ("CWJ-GZ", "除污机故障信号"),
    /**
     * 1号泵电机故障信号
     */

    ONE_DJGZ("1DJGZ", "1号泵电机故障信号"),

    /**
     * 2号泵电机故障
     */
    TWO_DJGZ("2DJGZ", "2号泵电机故障"),

    /**
     * 1号泵软起故障信号
     */

    ONE_RQGZ("1RQGZ", "1号泵软起故障信号"),

    /**
     * 1号泵2号泵远程信号
     */
    ONE_YC("1YC", "1号泵2号泵远程信号"),

    /**
     * 2号泵软起故障信号
     */

    TWO_RQGZ("2RQGZ", "2号泵软起故障信号"),
    /**
     * 2号泵远程信号
     */
    TWO_YC("2YC", "2号泵远程信号");


    /**
     * Returns the short tag code; pump tags put the pump number first and the quantity after it,
     * so ONE_UA gives "1UA". Gate, cleaner and sewage-pump tags use a hyphenated prefix instead,
     * such as "ZM-KD".
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns the display name; for voltage tags it names the line pair (Uab, Ubc, Uca), while the
     * constant and code use UA, UB and UC.
     */
    public String getValue() {
        return value;
    }

    /**
     * Set only in the constructor and never reassigned here, so each constant keeps its code and
     * name for the whole run.
     */
    private String code;
    private String value;
    /**
     * Each constant above passes its code first and its display name second, so swapping the two
     * arguments would silently exchange what the getters return.
     */
    private StationTagEnum(String code,String value) {
        this.code=code;
        this.value=value;
    }

}
