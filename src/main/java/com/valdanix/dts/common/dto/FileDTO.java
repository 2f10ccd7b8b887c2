package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * 图片文件，对应视频的VideoFileDTO
 */
@Data
public class FileDTO {

    /**
     * 照片ID
     */
    private String fid;

    /**
     * 照片名称
     */
    private String fileName;

    /**
     * 照片后缀
     */
    private String suffix;

    /**
     * 照片大小
     */
    private Long fileSize;

    /**
     * 照片路径
     */
    private String fullUrl;
}
