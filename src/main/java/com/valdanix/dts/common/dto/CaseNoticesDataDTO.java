/*
 * Carries one case notice record as a mutable bean: scalar values are plain Strings apart from a
 * Long objectId, and the attached files and users are nested lists of other DTOs.
 */
package com.valdanix.dts.common.dto;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, so two
 * instances with equal field values, including list contents, compare equal.
 */
@Data
public class CaseNoticesDataDTO {
    /**
     * Apart from this Long, every scalar field, including longitude, latitude and score, is a
     * String, so nothing here parses or range-checks them.
     */
    private Long objectId;
    private String id;
    private String caseNo;
    private String caseType;
    private String caseResource;
    private String monitorTime;
    private String river;
    private String area;
    private String questionType;
    private String questionClass;
    private String caseDesc;
    private String period;
    private String score;
    private String dutyDept;
    private String maintainDept;
    private String constructionDept;
    private String region;
    private String address;
    private String longitude;
    private String latitude;
    private String state;
    private String pictures;
    private String videos;
    private String criminalType;
    private String orderMan;
    private String pumpStationQuestionType;
    private String pumpStationQuestionClass;
    private String inspectionId;
    private String copyDept;
    private String isSelf;
    private String first;
    private String pump;
    /**
     * These lists stay null until a setter assigns them.
     */
    private List<CaseNoticesDataFileDTO> pictureList;
    private List<CaseNoticesDataFileDTO> videoList;
    private List<CaseNoticesDataUserDTO> userIds;
    private List<CaseNoticesDataUserDTO> copyUsers;

    /**
     * Leaves every field null.
     */
    public CaseNoticesDataDTO() {
    }
}
