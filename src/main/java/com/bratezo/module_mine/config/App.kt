package com.bratezo.module_mine.config

import com.bratezo.lib_base.config.BaseApp
import app.session.UserSession

/**
 * Application entry for this module; module setup is delegated to UserSession.
 */
class App : BaseApp() {
    override fun initAppModules() {
        UserSession.init()
    }
}
