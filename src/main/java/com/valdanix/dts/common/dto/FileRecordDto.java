package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * 文件服务返回的文件记录
 */
@Data
public class FileRecordDto {

    /**
     * 目录
     */
    private String dir;

    /**
     * 文件id
     */
    private String id;

    /**
     * 原始文件名
     */
    private String originName;

    /**
     * 尺寸大小
     */
    private String sizes;
}
