package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * 抽象geoModel 表示几何对象
 */
@Data
public class GeoModel<T> {
    //对象id
    private Long objectId;
    //几何信息
    private T geometry;
}
