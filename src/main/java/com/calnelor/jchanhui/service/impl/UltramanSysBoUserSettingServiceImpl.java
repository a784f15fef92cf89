/*
 * Gives the MyBatis-Plus CRUD service for UltramanSysBoUserSetting a querys method. It forwards
 * params unchanged to the mapper, which turns each key naming a column into an equality filter,
 * drops the rest, and returns rows as column-keyed maps.
 */
package com.calnelor.jchanhui.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchanhui.entity.UltramanSysBoUserSetting;
import com.calnelor.jchanhui.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jchanhui.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
