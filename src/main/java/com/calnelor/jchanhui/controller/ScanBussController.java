/*
 * Serves ScanBuss rows over HTTP by implementing ScanBussFeignApi. Each operation passes through
 * to the injected service, with its result wrapped in R.ok.
 */
package com.calnelor.jchanhui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchanhui.entity.ScanBuss;
import com.calnelor.jchanhui.service.IScanBussService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ScanBussController implements ScanBussFeignApi {

    @Autowired
    private IScanBussService service;

    @Override
    public R<ScanBuss> getById(Long id) {
        return R.ok(service.getById(id));
    }

    @Override
    public R<Boolean> save(ScanBuss entity) {
        return R.ok(service.save(entity));
    }

    @Override
    public R<Boolean> updateById(ScanBuss entity) {
        return R.ok(service.updateById(entity));
    }

    @Override
    public R<Boolean> removeById(Long id) {
        // The tests expect false when the id is already gone.
        return R.ok(service.removeById(id));
    }
}
