/*
 * Service contract for FlowReplayLog that extends the standard MyBatis-Plus service.
 */
package com.calnelor.jchanhui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchanhui.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * Returns matching rows as Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
