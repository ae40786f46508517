package com.bratezo.module_bench.config

import com.bratezo.lib_base.config.BaseApp
import startup.ModuleInitializer

class App : BaseApp() {

    /**
     * Called by BaseApp; all module setup is delegated to ModuleInitializer.
     */
    override fun initAppModules() {
        ModuleInitializer.init()
    }
}
