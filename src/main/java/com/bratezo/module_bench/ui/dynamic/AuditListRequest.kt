package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.DynamicBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * 查询审核动态列表
 */
suspend fun SalesAssistApi.requestAuditList(
    type: String,
    endTime: String,
    vm: DynamicVM
): PageResponse<DynamicBean>? =
    findMomentsList(
        mapOf(
            "type" to type,
            "endTime" to endTime,
            "status" to "0",
            "pageNo" to vm.pageNo,
            "pageSize" to 20
        ).toJsonBody()
    )
