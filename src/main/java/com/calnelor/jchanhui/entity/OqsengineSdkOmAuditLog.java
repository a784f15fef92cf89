/*
 * Lombok data row whose equals and hashCode cover all three fields.
 */
package com.calnelor.jchanhui.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {
    private Long id;
    private String operator;
    private String content;
}
