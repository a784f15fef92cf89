/*
 * Integration tests that start the whole application on a fixed port and call it back through
 * Feign clients built from the controller package's interfaces. A second test exercises each
 * service's querys directly. Port 18080 serves as both the server port and the simple-discovery
 * URI of the jc-hanhui instance, so a client looking up that name reaches this same server.
 */
package com.calnelor.jchanhui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchanhui.controller.*;
import com.calnelor.jchanhui.entity.*;
import com.calnelor.jchanhui.service.*;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.jc-hanhui[0].uri=http://localhost:18080",
        "spring.main.allow-bean-definition-overriding=true"})
class JchanhuiApplicationTests {

    // Builds HTTP clients from the Feign interfaces in the controller package for this test
    // context only. Feign client beans are primary by default, so the Api fields below receive
    // those clients rather than the controllers that implement the same interfaces.
    @TestConfiguration
    @EnableFeignClients("com.calnelor.jchanhui.controller")
    static class Caller {
    }

    @Autowired IFlowInstanceLogService flowInstanceLogService;
    @Autowired IFlowReplayLogService flowReplayLogService;
    @Autowired IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogService;
    @Autowired IScanBussService scanBussService;
    @Autowired IUltramanSysBoUserSettingService ultramanSysBoUserSettingService;
    @Autowired FlowInstanceLogFeignApi flowInstanceLogApi;
    @Autowired FlowReplayLogFeignApi flowReplayLogApi;
    @Autowired OqsengineSdkOmAuditLogFeignApi auditLogApi;
    @Autowired ScanBussFeignApi scanBussApi;
    @Autowired UltramanSysBoUserSettingFeignApi settingApi;
    @Autowired ObjectMapper objectMapper;

    @Test
    void feignApisAddGetUpdateAndRemove() {
        roundTrip(flowInstanceLogApi::getById, flowInstanceLogApi::save, flowInstanceLogApi::updateById,
                flowInstanceLogApi::removeById, FlowInstanceLog.class, "content");
        roundTrip(flowReplayLogApi::getById, flowReplayLogApi::save, flowReplayLogApi::updateById,
                flowReplayLogApi::removeById, FlowReplayLog.class, "content");
        roundTrip(auditLogApi::getById, auditLogApi::save, auditLogApi::updateById,
                auditLogApi::removeById, OqsengineSdkOmAuditLog.class, "operator");
        roundTrip(scanBussApi::getById, scanBussApi::save, scanBussApi::updateById,
                scanBussApi::removeById, ScanBuss.class, "code");
        roundTrip(settingApi::getById, settingApi::save, settingApi::updateById,
                settingApi::removeById, UltramanSysBoUserSetting.class, "setting");
    }

    // Drives one entity type through save, get, update, get, remove and get, then tries update and
    // remove again and expects both to return false because the row is gone. Jackson builds each
    // entity from a map of id plus one text field, so one helper serves all five types whatever
    // their setters are called.
    private <T> void roundTrip(Function<Long, R<T>> get, Function<T, R<Boolean>> save, Function<T, R<Boolean>> update,
            Function<Long, R<Boolean>> remove, Class<T> type, String field) {
        // The id is supplied rather than generated, and nanoTime makes a clash with rows left by
        // earlier runs unlikely.
        long id = System.nanoTime();
        T first = objectMapper.convertValue(Map.of("id", id, field, "first"), type);
        T second = objectMapper.convertValue(Map.of("id", id, field, "second"), type);
        assertTrue(save.apply(first).getData());
        // Equality holds because the fields not set are null on both sides and the Lombok equals
        // compares every field.
        assertEquals(first, get.apply(id).getData());
        assertTrue(update.apply(second).getData());
        assertEquals(second, get.apply(id).getData());
        assertTrue(remove.apply(id).getData());
        // After removal, getById gives null data, not an error.
        assertNull(get.apply(id).getData());
        assertFalse(update.apply(second).getData());
        assertFalse(remove.apply(id).getData());
    }

    @Test
    void querysFindsSavedRowsByColumn() {
        // The tag makes the filter value unique to this run, so only the row saved here can match
        // it.
        long tag = System.nanoTime();
        FlowInstanceLog flowInstanceLog = new FlowInstanceLog();
        flowInstanceLog.setFlowInstanceId(tag);
        querys(flowInstanceLogService, flowInstanceLogService::querys, flowInstanceLog, new FlowInstanceLog(), "flow_instance_id", tag);
        FlowReplayLog flowReplayLog = new FlowReplayLog();
        flowReplayLog.setFlowInstanceId(tag);
        querys(flowReplayLogService, flowReplayLogService::querys, flowReplayLog, new FlowReplayLog(), "flow_instance_id", tag);
        OqsengineSdkOmAuditLog auditLog = new OqsengineSdkOmAuditLog();
        auditLog.setOperator("op" + tag);
        querys(oqsengineSdkOmAuditLogService, oqsengineSdkOmAuditLogService::querys, auditLog, new OqsengineSdkOmAuditLog(), "operator", "op" + tag);
        ScanBuss scanBuss = new ScanBuss();
        scanBuss.setCode("code" + tag);
        querys(scanBussService, scanBussService::querys, scanBuss, new ScanBuss(), "code", "code" + tag);
        UltramanSysBoUserSetting setting = new UltramanSysBoUserSetting();
        setting.setUserId(tag);
        querys(ultramanSysBoUserSettingService, ultramanSysBoUserSettingService::querys, setting, new UltramanSysBoUserSetting(), "user_id", tag);
    }

    // Saves a row carrying the value and a blank row of the same type, then queries by the column
    // plus a key that is no column. Exactly one result shows that the filter was applied and the
    // stray key ignored; if the stray key were used, the query would fail or match nothing.
    private <T> void querys(IService<T> service, Function<Map<String, Object>, List<Map>> querys, T row, T other, String column, Object value) {
        assertTrue(service.save(row) && service.save(other));
        List<Map> rows = querys.apply(Map.of(column, value, "not_a_column", value));
        assertEquals(1, rows.size());
        // Result maps are keyed by database column name, for example flow_instance_id, not by the
        // Java property name.
        assertEquals(value, rows.get(0).get(column));
    }
}
