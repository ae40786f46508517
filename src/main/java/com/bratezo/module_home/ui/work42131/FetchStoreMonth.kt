/*
 * Packs a counter code, year and month into one params object for the API's monthly counter lookup
 * and returns its nullable list response unchanged, without unwrapping it.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.WorkStoreMonthBean
import com.bratezo.lib_base.entity.home.WorkStoreMonthParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchStoreMonth(counterCode: String,
                                           year: String,
                                           month: String): ListResponse<WorkStoreMonthBean>? {
    val param = WorkStoreMonthParams(counterCode, year, month)
    return getMonthDataByCounterCode(param)
}
