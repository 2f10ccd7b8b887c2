/*
 * Carries one review record for a case: text, time, reviewer details, and attached pictures and
 * videos.
 */
package com.valdanix.dts.common.dto;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class CaseNoticesDataVerifyDTO {

    /**
     * 案件id
     */
    private String caseId;

    /**
     * 复核内容
     */
    private String content;

    /**
     * 复核时间
     */
    private LocalDateTime time;

    /**
     * 复核人员信息
     */
    private String staffInfo;

    /**
     * 复核图片列表
     */
    private List<FileDTO> pictures;

    /**
     * 复核视频列表
     */
    private List<VideoFileDTO> videos;
}
