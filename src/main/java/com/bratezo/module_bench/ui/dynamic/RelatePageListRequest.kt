package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.DynamicRelatePageBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * 获取小程序列表
 */
suspend fun SalesAssistApi.requestRelatePageList(vm: DynamicVM): ListResponse<DynamicRelatePageBean>? =
    searchBusinessMiniProgram(
        mapOf(
            "pageNo" to vm.pageNo,
            "pageSize" to 20
        ).toJsonBody()
    )
