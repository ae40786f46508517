/*
 * Requests month table rows using the view model's stored monthTableParams; the return type
 * matches the parameter of applyMonthTables.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.WorkMonthTableBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun Work42131VM.fetchMonthTables(api: SalesAssistApi): ListResponse<WorkMonthTableBean>? {
    return api.getMonthDataByOrgCode(monthTableParams)
}
