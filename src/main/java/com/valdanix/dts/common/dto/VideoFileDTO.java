/*
 * Carries one video file's ID, name, suffix, size and URL, plus the IDs and URL of a captured
 * frame; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valdanix.dts.common.dto;

import lombok.Data;

@Data
public class VideoFileDTO {

    private String videoId;

    /**
     * 视频照片ID
     */
    private String videoFid;

    /**
     * 视频照片名称
     */
    private String videoFileName;

    /**
     * 视频照片后缀
     */
    private String videoSuffix;

    /**
     * 视频照片大小
     */
    private Long videoFileSize;

    /**
     * 视频照片路径
     */
    private String videoFullUrl;

    /**
     * 截图照片ID
     */
    private String frameFid;

    /**
     * 截图照片路径
     */
    private String frameFullUrl;

    private String frameId;

}
