/*
 * Passes vm.submitParams to the API's submit method; saveTodayInfo sends the same property to save
 * instead.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.submitTodayInfo(vm: Work42131VM): DataNullBean? {
    val commitTodayWorkByBaTodayReq = vm.submitParams
    return submitBaTodayMethod(commitTodayWorkByBaTodayReq)
}
