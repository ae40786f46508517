/*
 * Application class that gets the UserSession singleton while app modules initialise.
 */
package com.bratezo.module_home.config

import com.bratezo.lib_base.config.BaseApp
import app.session.UserSession

class App : BaseApp() {
    override fun initAppModules() {
        UserSession.getInstance()
    }
}
