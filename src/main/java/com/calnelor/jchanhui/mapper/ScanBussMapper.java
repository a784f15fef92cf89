/*
 * MyBatis-Plus mapper for ScanBuss, adding one query built at run time.
 */
package com.calnelor.jchanhui.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jchanhui.entity.ScanBuss;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ScanBussMapper extends BaseMapper<ScanBuss> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from params when called, and rows come back as
     * Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
