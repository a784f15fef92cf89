/*
 * Proxies calls over HTTP to the service registered as jc-hanhui to read, add, update and delete
 * FlowInstanceLog records, with each reply wrapped in the MyBatis-Plus R envelope.
 */
package com.calnelor.jchanhui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchanhui.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-hanhui")
public interface FlowInstanceLogFeignApi {

    @GetMapping("/flowInstanceLog/get/{id}")
    R<FlowInstanceLog> getById(@PathVariable Long id);

    @PostMapping("/flowInstanceLog/add")
    R<Boolean> save(@RequestBody FlowInstanceLog entity);

    /**
     * Update is sent as a POST carrying the whole entity as the JSON body, not as a PUT.
     */
    @PostMapping("/flowInstanceLog/update")
    R<Boolean> updateById(@RequestBody FlowInstanceLog entity);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    R<Boolean> removeById(@PathVariable Long id);
}
