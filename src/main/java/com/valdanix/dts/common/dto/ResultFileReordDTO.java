package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * @Description:文件上传下载返回信息Dto
 */
@Data
public class ResultFileReordDTO {
    /**
     * 返回状态码
     */
    private Integer rc;
    /**
     * 错误信息
     */
    private String err;
    /**
     *返回的文件信息
     */
    private FileRecordDto ret;
}
