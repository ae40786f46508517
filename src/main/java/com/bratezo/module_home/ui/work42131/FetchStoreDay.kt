/*
 * Builds a params object from a counter code and a start and end value, then returns the API's day
 * calculation response unchanged, which may be null.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.WorkStoreDayBean
import com.bratezo.lib_base.entity.home.WorkStoreDayPrams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchStoreDay(counterCode: String,
                                         start: String,
                                         end: String): BaseResponse<WorkStoreDayBean>? {
    val prams = WorkStoreDayPrams(counterCode, start, end)
    return getCounterDayCalculate(prams)
}
