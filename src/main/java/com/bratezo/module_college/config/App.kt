/*
 * Application class whose module setup only fetches the UserSession singleton.
 */
package com.bratezo.module_college.config

import com.bratezo.lib_base.config.BaseApp
import app.session.UserSession

class App : BaseApp() {

    override fun initAppModules() {
        UserSession.getInstance()
    }
}
