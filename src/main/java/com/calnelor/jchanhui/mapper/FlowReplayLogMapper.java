/*
 * MyBatis-Plus mapper for FlowReplayLog, adding one query built at run time.
 */
package com.calnelor.jchanhui.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jchanhui.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog>  {

    /**
     * MybatisSQLTemplate.querys builds the SQL from params when called, and each row comes back as
     * a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
