/*
 * Calls the counter take-fresh layout endpoint with default-constructed parameters, so it must run
 * inside a coroutine.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.home.ModuleTakeFreshParams
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * 推荐顾客 （销售）
 */
internal class TakeFreshSaleRequest {
    suspend operator fun invoke(api: SalesAssistApi) =
        api.getCounterTakeFreshLayout(ModuleTakeFreshParams())
}
