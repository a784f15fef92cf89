/*
 * Service contract for OqsengineSdkOmAuditLog that extends the standard MyBatis-Plus service.
 */
package com.calnelor.jchanhui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchanhui.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Returns matching rows as untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
