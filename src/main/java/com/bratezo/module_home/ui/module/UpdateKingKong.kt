/*
 * Sends an edited ModuleKingKongBean straight to operateAssemblyManager and returns its nullable
 * result without any checking.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.home.ModuleKingKongBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.updateKingKong(params: ModuleKingKongBean): DataNullBean? {
    return operateAssemblyManager(params)
}
