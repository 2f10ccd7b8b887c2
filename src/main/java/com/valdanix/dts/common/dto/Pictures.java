package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * @description: 图片信息
 */
@Data
public class Pictures {

    /**
     * 目录
     */
    private String dir;

    /**
     * 图片id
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
