/*
 * Service contract for UltramanSysBoUserSetting that extends the standard MyBatis-Plus service.
 */
package com.calnelor.jchanhui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchanhui.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Returns matching rows as untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
