package com.bratezo.module_bench.config

import com.bratezo.lib_base.config.BaseApp
import app.session.UserSession

class App : BaseApp() {

    /**
     * Called by BaseApp; all module setup is delegated to UserSession.
     */
    override fun initAppModules() {
        UserSession.init()
    }
}
