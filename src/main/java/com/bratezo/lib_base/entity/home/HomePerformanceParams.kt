package com.bratezo.lib_base.entity.home

import manager.EnvConfig
import app.session.UserSession

data class HomePerformanceParams(
    var code: String = (if (EnvConfig.isDebug()) {
            UserSession.instance()?.getPerformanceCode()
        } else {
            UserSession.instance()?.getOrgCode()
        })!!
)
