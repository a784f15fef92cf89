package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.springframework.core.GenericTypeResolver;

/**
 * Stand-in for the maker's SQL template library, which can't be had: selects the calling mapper's
 * table, filtered by each params key that is one of its columns, the values bound as parameters.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        TableInfo table = TableInfoHelper.getTableInfo(
                GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class));
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        Stream.concat(Stream.of(table.getKeyColumn()), table.getFieldList().stream().map(TableFieldInfo::getColumn))
                .filter(params::containsKey)
                .forEach(column -> where.add(column + " = #{" + column + "}"));
        return "SELECT * FROM " + table.getTableName() + where;
    }
}
