package com.bratezo.module_operate.config

import com.bratezo.lib_base.config.BaseApp
import app.session.UserSession

/**
 * Module start-up hook; it only needs the session singleton created.
 */
class App : BaseApp() {
    override fun initAppModules() {
        // Creates the user session instance up front
        UserSession.getInstance()
    }
}
