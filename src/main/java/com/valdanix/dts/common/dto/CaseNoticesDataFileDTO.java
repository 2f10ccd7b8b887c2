package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * 案件附件（图片、视频）
 */
@Data
public class CaseNoticesDataFileDTO {

    private String id;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件路径
     */
    private String fileUrl;
}
