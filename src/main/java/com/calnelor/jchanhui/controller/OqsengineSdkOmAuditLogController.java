/*
 * Serves OqsengineSdkOmAuditLog rows over HTTP by implementing OqsengineSdkOmAuditLogFeignApi.
 * Every operation delegates to the injected service and wraps the result in R.ok.
 */
package com.calnelor.jchanhui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchanhui.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jchanhui.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OqsengineSdkOmAuditLogController implements OqsengineSdkOmAuditLogFeignApi {

    @Autowired
    private IOqsengineSdkOmAuditLogService service;

    @Override
    public R<OqsengineSdkOmAuditLog> getById(Long id) {
        return R.ok(service.getById(id));
    }

    @Override
    public R<Boolean> save(OqsengineSdkOmAuditLog entity) {
        return R.ok(service.save(entity));
    }

    @Override
    public R<Boolean> updateById(OqsengineSdkOmAuditLog entity) {
        // The false result, which the tests expect when no row has this id, reaches the caller as
        // data, not as a failed response.
        return R.ok(service.updateById(entity));
    }

    @Override
    public R<Boolean> removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
