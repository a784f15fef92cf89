/*
 * Calls the jc-hanhui service to get, add, update and delete UltramanSysBoUserSetting records by
 * Long id, using the same path layout as the other entity clients here: a per-entity prefix
 * followed by get, add, update or del.
 */
package com.calnelor.jchanhui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchanhui.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-hanhui")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     * A GET that returns the record wrapped in R, with the id placed in the URL path.
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R<UltramanSysBoUserSetting> getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    R<Boolean> save(@RequestBody UltramanSysBoUserSetting entity);

    @PostMapping("/ultramanSysBoUserSetting/update")
    R<Boolean> updateById(@RequestBody UltramanSysBoUserSetting entity);

    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R<Boolean> removeById(@PathVariable Long id);
}
