/*
 * Serves UltramanSysBoUserSetting rows over HTTP as the implementation of
 * UltramanSysBoUserSettingFeignApi. Each operation defers to the injected service and wraps the
 * result in R.ok.
 */
package com.calnelor.jchanhui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchanhui.entity.UltramanSysBoUserSetting;
import com.calnelor.jchanhui.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UltramanSysBoUserSettingController implements UltramanSysBoUserSettingFeignApi {

    @Autowired
    private IUltramanSysBoUserSettingService service;

    @Override
    public R<UltramanSysBoUserSetting> getById(Long id) {
        return R.ok(service.getById(id));
    }

    @Override
    public R<Boolean> save(UltramanSysBoUserSetting entity) {
        return R.ok(service.save(entity));
    }

    @Override
    public R<Boolean> updateById(UltramanSysBoUserSetting entity) {
        return R.ok(service.updateById(entity));
    }

    @Override
    public R<Boolean> removeById(Long id) {
        // Removing an id that no longer exists gives R.ok(false), which the tests check for.
        return R.ok(service.removeById(id));
    }
}
