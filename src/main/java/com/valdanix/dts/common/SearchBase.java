/*
 * Lombok @Data paging and sort holder, defaulting to page 1 of 10 rows.
 */
package com.valdanix.dts.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchBase implements Serializable {
	private long size = 10L;
	private long current = 1L;
	private String[] ascs;
	private String[] descs;
}
