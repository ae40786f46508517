/*
 * Overrides the base app's module setup hook to obtain the UserSession instance.
 */
package com.bratezo.module_member.config

import com.bratezo.lib_base.config.BaseApp
import app.session.UserSession

class App : BaseApp() {


    override fun initAppModules() {
        /*初始化用户区*/
        UserSession.getInstance()
    }
}
