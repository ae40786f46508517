/*
 * Requests a day calculation for one baCode between start and end through getBaDayCalculate and
 * returns the API's response unchanged.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.WorkSaleDayPrams
import com.bratezo.lib_base.entity.home.WorkTodayInfoBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun Work42131VM.fetchWorkSaleDay(
    api: SalesAssistApi,
    baCode: String,
    start: String,
    end: String
): BaseResponse<WorkTodayInfoBean>? {
    // The three strings go into WorkSaleDayPrams in the order baCode, start, end, passed on
    // exactly as given.
    val prams = WorkSaleDayPrams(baCode, start, end)
    return api.getBaDayCalculate(prams)
}
