/*
 * Service contract for FlowInstanceLog that extends the standard MyBatis-Plus service.
 */
package com.calnelor.jchanhui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchanhui.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Returns matching rows as Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
