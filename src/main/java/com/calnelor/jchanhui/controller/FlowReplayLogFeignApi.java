/*
 * Remote client for FlowReplayLog records on the jc-hanhui service; Spring Cloud OpenFeign builds
 * the implementation at startup, so callers inject this interface and each method call becomes one
 * HTTP request.
 */
package com.calnelor.jchanhui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchanhui.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-hanhui")
public interface FlowReplayLogFeignApi {

    /**
     * The {id} segment of the path is filled from the id argument before the GET is sent.
     */
    @GetMapping("/flowReplayLog/get/{id}")
    R<FlowReplayLog> getById(@PathVariable Long id);

    @PostMapping("/flowReplayLog/add")
    R<Boolean> save(@RequestBody FlowReplayLog entity);

    @PostMapping("/flowReplayLog/update")
    R<Boolean> updateById(@RequestBody FlowReplayLog entity);

    @DeleteMapping("/flowReplayLog/del/{id}")
    R<Boolean> removeById(@PathVariable Long id);
}
