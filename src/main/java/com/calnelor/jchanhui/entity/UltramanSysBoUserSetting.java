/*
 * Lombok data row whose generated equals compares every field, which the tests use.
 */
package com.calnelor.jchanhui.entity;

import lombok.Data;

@Data
public class UltramanSysBoUserSetting {
    private Long id;
    private Long userId;
    private String setting;
}
