/*
 * Lombok data row whose generated equals compares every field, which the tests rely on.
 */
package com.calnelor.jchanhui.entity;

import lombok.Data;

@Data
public class FlowInstanceLog {
    private Long id;
    private Long flowInstanceId;
    private String content;
}
