/*
 * Feign client for ScanBuss records served by jc-hanhui; with no url attribute, Spring Cloud
 * resolves the logical service name instead of a fixed host.
 */
package com.calnelor.jchanhui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchanhui.entity.ScanBuss;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-hanhui")
public interface ScanBussFeignApi {

    @GetMapping("/scanBuss/get/{id}")
    R<ScanBuss> getById(@PathVariable Long id);

    /**
     * Save posts the full entity as JSON to the add endpoint; the Boolean inside R is whatever
     * outcome the server reports.
     */
    @PostMapping("/scanBuss/add")
    R<Boolean> save(@RequestBody ScanBuss entity);

    @PostMapping("/scanBuss/update")
    R<Boolean> updateById(@RequestBody ScanBuss entity);

    @DeleteMapping("/scanBuss/del/{id}")
    R<Boolean> removeById(@PathVariable Long id);
}
