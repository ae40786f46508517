package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

/** 请求分配销售 */
internal suspend fun DismissVM.requestAssignSale(api: SalesAssistApi): DataNullBean? =
    api.assignBasMembers(assignSaleParams)
