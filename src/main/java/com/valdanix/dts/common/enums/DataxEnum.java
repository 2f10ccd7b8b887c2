/*
 * Lists the database tables that take part in a periodic data sync. Each constant holds the table
 * name, an update-type flag, the timestamp column and key column used to pick changed rows, the
 * period group it belongs to, and whether it is enabled. A caller can ask getEnumByTime for the
 * enabled tables of one period group, or getEnumAll for every table regardless of the enabled
 * flag. Field values are set once by the constructor and only read afterwards.
 */
package com.valdanix.dts.common.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Getter;

/**
 * Lombok generates getters only for fields that lack a hand-written one, which here means getTime
 * and getEnable; getEnumByTime relies on the generated getTime. Because enable is a Boolean
 * wrapper, its getter is getEnable, not isEnable.
 */
@Getter
public enum DataxEnum {

    /**
     * 视频告警
     */
    EWC_VIDEO_ALARM(1, "ewc_video_alarm", 2, "CREATE_TIME", "ID",1,true),
    /**
     * 视频告警事件
     */
    EWC_VIDEO_ALARM_EVENT(2, "ewc_video_alarm_event", 2, "CREATE_TIME", "ID",1,true),

    /**
     * 巡查事件
     */
    SERV_WARNING_EVENT(3, "serv_warning_event", 2, "CREATE_TIME", "ID",1,true),
    /**
     * 巡查告警
     */
    SERV_WARNING_INFO(4, "serv_warning_info", 2, "CREATE_TIME", "ID",1,true),
    /**
     * 巡查告警处理
     */
    SERV_WARNING_INFO_SITUATION(5, "serv_warning_info_situation", 2, "CREATE_TIME", "ID",1,true),
    /**
     * 巡查告警记录文件
     */
    SERV_WARNING_RECORD_FILE(6, "serv_warning_record_file", 2, "CREATE_TIME", "ID",1,true),
    /**
     * 巡查告警记录扩展
     */
    SERV_WARNING_RECORD_EXTEND(7, "serv_warning_record_extend", 2, "CREATE_TIME", "ID",1,false),
    /**
     * 巡查告警记录
     */
    SERV_WARNING_RECORD(8, "serv_warning_record", 2, "CREATE_TIME", "ID",1,true),
    /**
     * 事件处理记录
     */
    SERV_NEW_EVT_HANDLER(9, "serv_new_evt_handler", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 事件评论记录
     */
    SERV_NEW_EVT_COMMENT(10, "serv_new_evt_comment", 2, "TIME", "ID",5,true),
    /**
     * 事件图片对应表
     */
    SERV_NEW_EVT_COM_IMAGES(11, "serv_new_evt_com_images", 1, "CREATE_TIME", "ID",5,false),
    /**
     * 事件前景目标检测成果
     */
    SERV_NEW_EVENT_PROSPECT(12, "serv_new_event_prospect", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 事件前景目标检测文件详情
     */
    SERV_NEW_EVENT_PRO_FILE(13, "serv_new_event_pro_file", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 事件文件表
     */
    SERV_NEW_EVENT_FILE(14, "serv_new_event_file", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 事件信息
     */
    SERV_NEW_EVENT(15, "serv_new_event", 2, "CREATE_TIME", "OBJECTID",5,true),
    /**
     * 专项养护上报
     */
    SERV_SPECIAL_CURING_REPORT(16, "serv_special_curing_report", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 检查井
     */
    BASIC_MAN_HOLE(17, "basic_man_hole", 1, "CREATE_TIME", "OBJECTID",2,false),
    /**
     * 巡查员位置信息
     */
    SERV_TASK_PATROL_LOCATION(18, "serv_task_patrol_location", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 记录养护信息-移动端
     */
    SERV_TASK_FORM_REC_VAR(19, "serv_task_form_rec_var", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 记录养护信息-移动端
     */
    SERV_TASK_FORM_RECORD(20, "serv_task_form_record", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 报送汇总
     */
    SERV_SUBMISSION_SUMARY(21, "serv_submission_sumary", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 移动端执法信息
     */
    SERV_SELF_CASE_RECORD(22, "serv_self_case_record", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 调查问卷基本信息
     */
    SERV_QUESTION_LIST(23, "serv_question_list", 2, "CREATE_TIME", "ID",5,true),


    /**
     * 泵站基础信息
     */
    BASIC_STATION(24, "basic_station", 2, "CREATE_TIME", "OBJECTID",5,true),
    /**
     * 机构信息
     */
    BASIC_ORG(25, "basic_org", 2, "CREATE_TIME", "OBJECTID",5,true),
    /**
     * 机构部门信息
     */
    BASIC_ORG_DEPARTMENT(26, "basic_org_department", 2, "CREATE_TIME", "OBJECTID",5,true),
    /**
     * 部门人员信息
     */
    BASIC_ORG_DEP_STAFF(27, "basic_org_dep_staff", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 机构人员信息
     */
    BASIC_ORG_STAFF(28, "basic_org_staff", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 实体信息
     */
    BASIC_ENTITY_INFO(29, "basic_entity_info", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 实体类型
     */
    BASIC_ENTITY_TYPE(30, "basic_entity_type", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 任务信息
     */
    SERV_TASK(31, "serv_task", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 巡查任务记录
     */
    SERV_TASK_PATROL_RECORD(32, "serv_task_patrol_record", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户竣工报告图片
     */
    SERV_LIC_PROJ_FINAL_REPORT_PIC(33, "serv_lic_proj_final_report_pic", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户竣工报告信息
     */
    SERV_LIC_PROJ_FINAL_REPORT(34, "serv_lic_proj_final_report", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户检查情况附件表
     */
    SERV_LIC_INSPECTION_FILE(35, "serv_lic_inspection_file", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户检查情况信息
     */
    SERV_LIC_INSPECTION(36, "serv_lic_inspection", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 问题附件信息
     */
    SERV_LIC_PROBLEM_FILE(37, "serv_lic_problem_file", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 整改信息清单
     */
    SERV_LIC_CONTACTLIST_RECTIFY(38, "serv_lic_contactlist_rectify", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 通知单问题表
     */
    SERV_LIC_CONTACTLIST_PROBLEM(39, "serv_lic_contactlist_problem", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户通知单文件表
     */
    SERV_LIC_CONTACTLIST_FILE(40, "serv_lic_contactlist_file", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户通知单
     */
    SERV_LIC_CONTACTLIST(41, "serv_lic_contactlist", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户整改任务问题表
     */
    SERV_LIC_RECTIFY_PROBLEM_LIST(42, "serv_lic_rectify_problem_list", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户整改进程附件表
     */
    SERV_LIC_RECTIFY_ORDER_PROS(43, "serv_lic_rectify_order_pros", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户整改单
     */
    SERV_LIC_RECTIFY_ORDER(44, "serv_lic_rectify_order", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户整改上传附件表
     */
    SERV_LIC_RECTIFY_FILE(45, "serv_lic_rectify_file", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户监督单附件表
     */
    SERV_LIC_SUPERVISORY_ORDER_PIC(46, "serv_lic_supervisory_order_pic", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户监督单记录
     */
    SERV_LIC_SUPERVISORY_ORDER(47, "serv_lic_supervisory_order", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户排查情况
     */
    SERV_LIC_PROJECT_MANAGE(48, "serv_lic_project_manage", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户文件表
     */
    SERV_LIC_PROJECT_FILE(49, "serv_lic_project_file", 2, "CREATE_TIME", "ID",5,true),
    /**
     * 排水户信息
     */
    SERV_LIC_PROJECT(50, "serv_lic_project", 2, "CREATE_TIME", "OBJECTID",5,true),

    /**
     * 河流
     */
    BASIC_RIVER(51, "basic_river",2, "CREATE_TIME", "OBJECTID",60,true),
    /**
     * 水文站
     */
    BASIC_HYDROLOGY_STATION(52,"basic_hydrology_station",2,"CREATE_TIME","OBJECTID",2,true)
    ;



    /**
     * 代码
     */
    private Integer code;
    /**
     * 表名
     */
    private String name;
    /**
     * 更新类型
     */
    private Integer updateType;
    /**
     * 更新时间字段
     */
    private String type;
    /**
     * 更新主键
     */
    private String key;
    /**
     * 同步时间段类型
     */
    private Integer time;
    /**
     * 是否启用
     */
    private Boolean enable;

    /**
     * Arguments follow the declaration order of the fields: for SERV_NEW_EVT_COMMENT(10,
     * "serv_new_evt_comment", 2, "TIME", "ID", 5, true) the timestamp column becomes "TIME" and
     * the key column "ID". Nothing is validated, so every constant must pass non-null time and
     * enable values for getEnumByTime to work.
     */
    private DataxEnum(Integer code, String name, Integer updateType, String type, String key, Integer time, Boolean enable) {
        this.code = code;
        this.name = name;
        this.updateType = updateType;
        this.type = type;
        this.key = key;
        this.time = time;
        this.enable = enable;
    }

    /**
     * Wrapping Arrays.asList in a new ArrayList gives the caller a resizable list of its own. The
     * list includes disabled tables such as SERV_WARNING_RECORD_EXTEND, so callers that need only
     * active ones must filter on getEnable.
     */
    public static List<DataxEnum> getEnumAll() {
        return new ArrayList<>(Arrays.asList(DataxEnum.values()));
    }

    /**
     * Selects tables whose period group equals timeType and whose enable flag is true, in
     * declaration order. For timeType 1 the group holds codes 1 to 8, but
     * SERV_WARNING_RECORD_EXTEND is disabled, so seven constants come back. For timeType 2,
     * BASIC_MAN_HOLE is skipped and only BASIC_HYDROLOGY_STATION remains.
     */
    public static List<DataxEnum> getEnumByTime(Integer timeType) {
        List<DataxEnum> list = new ArrayList<DataxEnum>();
        for (DataxEnum dataxEnum : DataxEnum.values()) {
            // Calling equals on the stored value rather than on timeType means a null argument
            // matches nothing and yields an empty list instead of throwing. The period test runs
            // first, so enable is unboxed only for matching constants.
            if (dataxEnum.getTime().equals(timeType)&&dataxEnum.enable) {
                list.add(dataxEnum);
            }
        }
        // The result is never null; a group that no constant uses, such as 3, gives an empty list.
        return list;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the flag as declared, which is 1 or 2 among the current constants.
     */
    public Integer getUpdateType() {
        return updateType;
    }

    /**
     * Despite the name, this returns the column name used as the change timestamp, either
     * "CREATE_TIME" or "TIME" among the current constants.
     */
    public String getType() {
        return type;
    }

    /**
     * Returns the key column name, "ID" or "OBJECTID" depending on the table.
     */
    public String getKey() {
        return key;
    }

}
