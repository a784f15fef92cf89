/*
 * Serves FlowInstanceLog rows over HTTP through the operations declared by
 * FlowInstanceLogFeignApi. Each operation hands straight to the injected MyBatis-Plus service and
 * wraps the service's answer in R.ok.
 */
package com.calnelor.jchanhui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchanhui.entity.FlowInstanceLog;
import com.calnelor.jchanhui.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FlowInstanceLogController implements FlowInstanceLogFeignApi {

    @Autowired
    private IFlowInstanceLogService service;

    @Override
    public R<FlowInstanceLog> getById(Long id) {
        // A missing id comes back as R.ok with null data rather than as an error status.
        return R.ok(service.getById(id));
    }

    @Override
    public R<Boolean> save(FlowInstanceLog entity) {
        return R.ok(service.save(entity));
    }

    @Override
    public R<Boolean> updateById(FlowInstanceLog entity) {
        return R.ok(service.updateById(entity));
    }

    @Override
    public R<Boolean> removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
