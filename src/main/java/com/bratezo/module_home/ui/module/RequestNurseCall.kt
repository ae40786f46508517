/*
 * Fetches the nurse layout list from the API and returns the nullable response unchanged.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeNurseBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun requestNurseCall(api: SalesAssistApi): ListResponse<HomeNurseBean>? {
    return api.getNewDayNurseLayout()
}
