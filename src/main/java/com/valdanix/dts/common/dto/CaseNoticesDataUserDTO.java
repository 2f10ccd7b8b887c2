package com.valdanix.dts.common.dto;

import lombok.Data;

/**
 * 案件相关人员
 */
@Data
public class CaseNoticesDataUserDTO {

    /**
     * 人员id
     */
    private String userId;

    /**
     * 人员名称
     */
    private String userName;
}
