/*
 * Serves FlowReplayLog rows over HTTP through the operations of FlowReplayLogFeignApi. Each one
 * delegates to the injected service and wraps the result in R.ok.
 */
package com.calnelor.jchanhui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchanhui.entity.FlowReplayLog;
import com.calnelor.jchanhui.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FlowReplayLogController implements FlowReplayLogFeignApi {

    @Autowired
    private IFlowReplayLogService service;

    @Override
    public R<FlowReplayLog> getById(Long id) {
        return R.ok(service.getById(id));
    }

    @Override
    public R<Boolean> save(FlowReplayLog entity) {
        // The caller's id is stored as given, so the tests can read the row back by the id they
        // chose.
        return R.ok(service.save(entity));
    }

    @Override
    public R<Boolean> updateById(FlowReplayLog entity) {
        return R.ok(service.updateById(entity));
    }

    @Override
    public R<Boolean> removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
