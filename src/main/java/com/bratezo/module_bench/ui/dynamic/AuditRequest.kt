package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * 审核动态
 */
suspend fun SalesAssistApi.requestAudit(id: String, status: String): DataNullBean? =
    checkPassMoments(
        mapOf(
            "id" to id,
            "status" to status
        ).toJsonBody()
    )
