/*
 * Holds one case notice row for responses and Excel export. The easypoi annotations decide the
 * sheet layout: each field marked with @Excel becomes a column with the given header and width 20,
 * and each @ExcelIgnore field stays out of the sheet. Several values come in pairs, such as
 * caseType with caseTypeName and entityType with entityTypeName. In each pair the raw code is
 * ignored, while the readable name is exported where it is marked with @Excel. Picture and video
 * lists, coordinates and address travel with the object but never reach the sheet.
 */
package com.valdanix.dts.common.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelIgnore;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * picture and video lists.
 */
@Data
public class CaseNoticesDataResDTO {

    /**
     * The numeric objectId fills the sequence-number column, so a caller must set it per row
     * before export.
     */
    @Excel(name = "序号",width = 20)
    private Long objectId;

    /**
     * The string id is excluded from the sheet; only objectId appears as the row number.
     */
    @ExcelIgnore
    private String id;
    /**
     * 案件编号
     */
    @Excel(name = "案件编号",width = 20)
    private String caseNo;

    /**
     * 案件类型
     */
    @ExcelIgnore
    private String caseType;


    /**
     * 案件类型
     */
    @Excel(name = "案件类型",width = 20)
    private String caseTypeName;

    /**
     * 主体类型
     */
    @ExcelIgnore
    private Integer entityType;

    /**
     * 所属主体
     */
    @Excel(name = "所属主体",width = 20)
    private String entityTypeName;

    /**
     * 对象ID
     */
    @ExcelIgnore
    private Long entityId;

    /**
     * 所属对象
     */
    @Excel(name = "所属对象",width = 20)
    private String entityName;

    /**
     * 案件来源
     */
    @ExcelIgnore
    private String caseResource;

    /**
     * 案件来源
     */
    @ExcelIgnore
    private String caseResourceName;

    /**
     * 检查时间
     */
    @Excel(name = "检查时间",width = 20)
    private String monitorTime;

    /**
     * 问题描述
     */
    @Excel(name = "问题描述",width = 20)
    private String caseDesc;

    /**
     * 整改期限
     */
    @Excel(name = "整改期限",width = 20)
    private String period;

    /**
     * 总扣分值
     */
    @Excel(name = "总扣分值",width = 20)
    private String score;

    /**
     * 地址
     */
    @ExcelIgnore
    private String address;

    /**
     * 经度
     */
    @ExcelIgnore
    private String longitude;

    /**
     * 纬度
     */
    @ExcelIgnore
    private String latitude;

    /**
     * 状态值
     */
    @ExcelIgnore
    private String state;

    /**
     * 关联事件
     */
    @Excel(name = "上报事件数",width = 20)
    private Integer eventNum;

    /**
     * 案件状态
     */
    @Excel(name = "状态",width = 20)
    private String stateName;
    /**
     * 执法图片
     */
    @ExcelIgnore
    private List<FileDTO> pictureList;

    /**
     * 执法视频
     */
    @ExcelIgnore
    private List<VideoFileDTO> videoList;

    /**
     * 所属河道
     */
    @ExcelIgnore
    private String river;

    /**
     * 问题大类
     */
    @ExcelIgnore
    private String questionClass;

    /**
     * 问题大类
     */
    @ExcelIgnore
    private String questionClassName;

    /**
     * 问题分类
     */
    @ExcelIgnore
    private String questionType;

    /**
     * 问题分类
     */
    @ExcelIgnore
    private String questionTypeName;

    /**
     * 记录结果
     */
    private Integer recordResult;


}
