/*
 * Lombok data row; rows are equal only when all fields match.
 */
package com.calnelor.jchanhui.entity;

import lombok.Data;

@Data
public class ScanBuss {
    private Long id;
    private String code;
    private String content;
}
