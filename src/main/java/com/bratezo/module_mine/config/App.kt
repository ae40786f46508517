package com.bratezo.module_mine.config

import com.bratezo.lib_base.config.BaseApp
import startup.AppInitializer

/**
 * Application entry for this module; module setup is delegated to AppInitializer.
 */
class App : BaseApp() {
    override fun initAppModules() {
        AppInitializer.init()
    }
}
