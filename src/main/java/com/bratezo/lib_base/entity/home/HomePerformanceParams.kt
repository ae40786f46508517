/*
 * Carries the code sent for home performance, picked by build type at construction.
 */
package com.bratezo.lib_base.entity.home

import com.bratezo.lib_base.BuildConfig
import app.session.UserSession

/**
 * The !! throws NullPointerException when no session exists or the chosen getter returns null.
 */
data class HomePerformanceParams(
    var code: String = (if (BuildConfig.DEBUG) {
            UserSession.instance()?.getPerformanceCode()
        } else {
            UserSession.instance()?.getOrgCode()
        })!!
)
