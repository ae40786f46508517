/*
 * A singleton function that builds a SalesAssistApi service through ApiClient on every call.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.SalesAssistApi

internal object GoldVMApiFactory : () -> SalesAssistApi {
    override fun invoke(): SalesAssistApi = ApiClient.createService(SalesAssistApi::class.java)
}
