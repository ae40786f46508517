/*
 * Requests day table rows using the view model's stored dayTableParams; the return type matches
 * the parameter of applyDayTables.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.WorkDayTableBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun Work42131VM.fetchDayTables(api: SalesAssistApi): ListResponse<WorkDayTableBean>? {
    return api.queryDayDataByOrgCode(dayTableParams)
}
