package com.bratezo.module_bench.ui.store

import com.blankj.utilcode.util.TimeUtils
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import java.util.Date

/** 按柜台和当前年月请求本柜形象数据. */
suspend fun SalesAssistApi.fetchImageOwn(counterCode: String) =
    queryCounterImageDetail(
        mapOf(
            "counterCode" to counterCode,
            "yearMonth" to TimeUtils.date2String(Date(), "yyyy-MM")
        ).toJsonBody()
    )
