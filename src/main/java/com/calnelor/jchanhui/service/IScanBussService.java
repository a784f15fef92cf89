/*
 * Service contract for ScanBuss that extends the standard MyBatis-Plus service.
 */
package com.calnelor.jchanhui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchanhui.entity.ScanBuss;

import java.util.List;
import java.util.Map;

public interface IScanBussService extends IService<ScanBuss> {

    /**
     * Returns matching rows as Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
