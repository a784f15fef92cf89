/*
 * Extends the MyBatis-Plus CRUD service for FlowReplayLog with querys. Params go straight to the
 * mapper, where keys naming columns become equality filters and other keys are ignored.
 */
package com.calnelor.jchanhui.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchanhui.entity.FlowReplayLog;
import com.calnelor.jchanhui.mapper.FlowReplayLogMapper;
import com.calnelor.jchanhui.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
