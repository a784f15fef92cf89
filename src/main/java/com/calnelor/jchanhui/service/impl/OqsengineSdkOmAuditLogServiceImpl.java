/*
 * Layers querys over the MyBatis-Plus CRUD service for OqsengineSdkOmAuditLog. The params map goes
 * as is to the mapper, which matches its column-named keys by equality and skips unknown keys;
 * each row is returned as a column-keyed map.
 */
package com.calnelor.jchanhui.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchanhui.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jchanhui.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jchanhui.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
