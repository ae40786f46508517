package com.bratezo.lib_base.entity.home

import manager.EnvConfig
import manager.UserInfoManager

data class HomePerformanceParams(
    var code: String = (if (EnvConfig.isDebug()) {
            UserInfoManager.instance()?.getPerformanceCode()
        } else {
            UserInfoManager.instance()?.getOrgCode()
        })!!
)
