package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.DynamicSortBean
import com.bratezo.lib_base.net.SalesAssistApi

/** 刷新类型 */
suspend fun SalesAssistApi.fetchSort() = findMomentsTypes()

/**
 * Null data skips the update and returns null; a present list goes to sortList.setValue.
 */
fun DynamicVM.handleSortResponse(response: ListResponse<DynamicSortBean>) =
    response.data?.let(sortList::setValue)
