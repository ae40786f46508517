/*
 * Posts a single popup id to updateUserViewPopup and returns the raw result, which may be null.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

class PopupClickRequest(private val id: String) {
    /**
     * No view model state is touched, so the caller decides what to do with the result.
     */
    suspend operator fun invoke(api: SalesAssistApi): DataNullBean? {
        val map = mapOf(
            "id" to id,
        )
        val body = map.toJsonBody()
        return api.updateUserViewPopup(body)
    }
}
