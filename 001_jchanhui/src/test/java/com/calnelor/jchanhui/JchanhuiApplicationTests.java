package com.calnelor.jchanhui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchanhui.entity.*;
import com.calnelor.jchanhui.service.*;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class JchanhuiApplicationTests {

    @Autowired IFlowInstanceLogService flowInstanceLogService;
    @Autowired IFlowReplayLogService flowReplayLogService;
    @Autowired IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogService;
    @Autowired IScanBussService scanBussService;
    @Autowired IUltramanSysBoUserSettingService ultramanSysBoUserSettingService;

    @Test
    void querysFindsSavedRowsByColumn() {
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

    private <T> void querys(IService<T> service, Function<Map<String, Object>, List<Map>> querys, T row, T other, String column, Object value) {
        assertTrue(service.save(row) && service.save(other));
        List<Map> rows = querys.apply(Map.of(column, value, "not_a_column", value));
        assertEquals(1, rows.size());
        assertEquals(value, rows.get(0).get(column));
    }
}
