/*
 * Sends vm.submitParams to the API's save call; submitTodayInfo is the same but calls the submit
 * method.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.saveTodayInfo(vm: Work42131VM): DataNullBean? {
    val commitTodayWorkByBaTodayReq = vm.submitParams
    return saveBaTodayMethod(commitTodayWorkByBaTodayReq)
}
