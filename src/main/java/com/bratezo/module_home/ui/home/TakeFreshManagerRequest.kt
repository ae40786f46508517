/*
 * Calls the organisation take-fresh layout endpoint with default-constructed parameters, so it
 * must run inside a coroutine.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.home.ModuleTakeFreshManagerParams
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * 推荐顾客 （管理）
 */
internal class TakeFreshManagerRequest {
    suspend operator fun invoke(api: SalesAssistApi) =
        api.getOrgTakeFreshLayout(ModuleTakeFreshManagerParams())
}
