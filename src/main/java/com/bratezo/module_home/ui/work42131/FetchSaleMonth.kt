/*
 * Packs baCode, year and month into one params object, in that constructor order, and returns the
 * API's month lookup response unchanged, which may be null.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.WorkSaleMonthBean
import com.bratezo.lib_base.entity.home.WorkSaleMonthParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchSaleMonth(baCode: String,
                                          year: String,
                                          month: String): BaseResponse<WorkSaleMonthBean>? {
    val param = WorkSaleMonthParams(baCode, year, month)
    return getMonthDataByBaCode(param)
}
