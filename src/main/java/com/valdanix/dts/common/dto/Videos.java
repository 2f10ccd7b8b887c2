/*
 * Bundles a directory, ID, original name and size text, all strings.
 */
package com.valdanix.dts.common.dto;

import lombok.Data;

@Data
public class Videos {

    private String dir;

    private String id;

    private String originName;

    private String sizes;

}
