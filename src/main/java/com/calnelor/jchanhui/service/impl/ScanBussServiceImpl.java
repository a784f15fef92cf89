/*
 * Adds querys to the MyBatis-Plus CRUD service for ScanBuss. Params pass unchanged to the mapper,
 * where column-named keys filter by equality and others are ignored.
 */
package com.calnelor.jchanhui.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchanhui.entity.ScanBuss;
import com.calnelor.jchanhui.mapper.ScanBussMapper;
import com.calnelor.jchanhui.service.IScanBussService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ScanBussServiceImpl extends ServiceImpl<ScanBussMapper, ScanBuss> implements IScanBussService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
