/*
 * Lombok data row; the generated equals over all fields lets the tests compare whole rows.
 */
package com.calnelor.jchanhui.entity;

import lombok.Data;

@Data
public class FlowReplayLog {
    private Long id;
    private Long flowInstanceId;
    private String content;
}
