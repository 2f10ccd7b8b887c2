/*
 * Carries one record of channel values, all kept as strings; Lombok generates a builder, an empty
 * constructor, an all-args constructor and the accessors.
 */
package com.valdanix.dts.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class DmwChannelWaterDataDTO implements Serializable {

    /**
     * Fixed so that serialized copies still load after compatible field changes; changing it makes
     * earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -8724632963235320334L;

    /**
     * Every value is a string, so any number here arrives unparsed and must be converted by the
     * reader.
     */
    private String dt;
    private String ysll;
    private String yszd;
    private String cdzd;
    private String jyyw1;
    private String jyyw2;
    private String jyll1;
    private String jyll2;

}
