/*
 * Adds querys to the generic MyBatis-Plus CRUD service for FlowInstanceLog. It passes the params
 * map untouched to the mapper, which filters on each key that names a table column and ignores any
 * other key.
 */
package com.calnelor.jchanhui.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchanhui.entity.FlowInstanceLog;
import com.calnelor.jchanhui.mapper.FlowInstanceLogMapper;
import com.calnelor.jchanhui.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
