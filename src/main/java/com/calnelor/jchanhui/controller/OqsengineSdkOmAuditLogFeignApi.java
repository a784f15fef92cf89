/*
 * Reaches the jc-hanhui service over HTTP for OqsengineSdkOmAuditLog records; the four methods map
 * to single-record get, add, update and remove endpoints, and each R reply carries either the
 * entity or a Boolean outcome as returned by the server.
 */
package com.calnelor.jchanhui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchanhui.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-hanhui")
public interface OqsengineSdkOmAuditLogFeignApi {

    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R<OqsengineSdkOmAuditLog> getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R<Boolean> save(@RequestBody OqsengineSdkOmAuditLog entity);

    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R<Boolean> updateById(@RequestBody OqsengineSdkOmAuditLog entity);

    /**
     * Deletion uses the HTTP DELETE verb with the id in the path and no request body.
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R<Boolean> removeById(@PathVariable Long id);
}
