/*
 * Suspends while fetching a counter's detail for the current month; yearMonth is today's date
 * formatted as yyyy-MM, following the device clock.
 */
package com.bratezo.module_bench.ui.store

import com.blankj.utilcode.util.TimeUtils
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import java.util.Date

suspend fun requestService(api: SalesAssistApi, counterCode: String) =
    api.getTiktokCounterDetail(
        mapOf(
            "counterCode" to counterCode,
            "yearMonth" to TimeUtils.date2String(Date(), "yyyy-MM")
        ).toJsonBody()
    )
