package com.valdanix.dts.common.dto;

import java.util.List;

import lombok.Data;

/**
 * @Description: 排涝点和目标
 */
@Data
public class ResultDischargePortTargetDTO {
    /**
     * 标识
     */
    private String flag;
    /**
     * 返回信息
     */
    private String msg;
    /**
     * 排涝点列表
     */
    private List<PullDischargePortTargetDTO> allList;
    /**
     * 附近排涝点列表
     */
    private List<PullDischargePortTargetDTO> aroundList;
}
