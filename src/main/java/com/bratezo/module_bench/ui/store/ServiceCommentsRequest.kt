/*
 * Requests one page of evaluations for a counter and recommend level, 20 per page, with the page
 * number read from vm.page at call time.
 */
package com.bratezo.module_bench.ui.store

import com.blankj.utilcode.util.TimeUtils
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.toJsonBody
import java.util.Date

suspend fun requestServiceComments(
    api: SalesAssistApi,
    vm: StoreVM,
    recommendLevel: String,
    counterCode: String
) = api.getTiktokUserEvaluateList(
    mapOf(
        "recommendLevel" to recommendLevel,
        "counterCode" to counterCode,
        "startDate" to DateUtils.getStartDate(),
        "endDate" to TimeUtils.date2String(Date(), "yyyy-MM-dd") + " 23:59:59",
        "pageSize" to 20,
        "pageNo" to vm.page
    ).toJsonBody()
)
