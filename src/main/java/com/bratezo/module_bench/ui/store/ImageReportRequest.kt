package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/** 请求形象报告列表. */
suspend fun SalesAssistApi.fetchImageReport(orgCodes: String, queryType: String, selfFlag: String) =
    queryCounterImageTiktok(
        mapOf("orgCodes" to orgCodes, "queryType" to queryType, "selfFlag" to selfFlag).toJsonBody()
    )
