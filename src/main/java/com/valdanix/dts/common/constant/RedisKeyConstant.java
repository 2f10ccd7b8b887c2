/*
 * Holds Redis key strings as public static fields for realtime monitoring data, gate and pump
 * station data, case notices and lookup lists. Values ending in a colon read as namespace prefixes
 * under the usual Redis colon convention, while the others stand as whole keys. The fields are not
 * final, so an assignment anywhere changes the key seen by every reader.
 */
package com.valdanix.dts.common.constant;

public class RedisKeyConstant {

  public static String STATION_REAL_DATA = "waterQualityReal:";
  public static String STATION_HIS_DATA = "waterQualityHis:";
  public static String GPS_REAL_DATA = "gpsReal";
  public static String WATER_LEVEL_REAL_DATA = "waterLevelReal:";
  public static String RAIN_FALL_REAL_DATA = "rainFallReal:";
  public static String RAIN_FALL_MINUTE_REAL_DATA = "rainFallMinuteReal:";
  public static String MAN_HOLE_REAL_DATA = "manHoleReal:";
  public static String FLUX_REAL_DATA = "fluxReal:";

  /**
   * Keep this value exactly as spelled, since every reader and writer must share the same string
   * to reach the same entries.
   */
  public static String GATE_PUMP_STATION_DATA = "gataPumpStationData:";

  public static String GATE_PUMP_STATION_SULICE_GATE_DATA = "sluiceGate:";

  public static String CASE_NOTICE = "caseNotice";
  public static String CASE_NOTICE_FILE = "caseNoticeFile";
  public static String CASE_NOTICE_USER = "caseNoticeUser";

  /**
   * These lookup keys use snake_case with no colon.
   */
  public static String PULL_ORG = "pull_org";
  public static String PULL_AREA = "pull_area";
  public static String CRIMIAL_TYPE = "crimial_type";
  public static String PROBLEM_SOURCE = "problem_source";
  public static String QUESTION_CLASS = "question_class";
  public static String INSPECTION_ITEM = "inspection_item";
  public static String INSPECTION_TARGET = "inspection_target";

  public static String CURING_REPORT_TARGET = "curingReportTarget";

  public static String DISCHARGE_PORT_TARGET = "discharge_port_target";
}
