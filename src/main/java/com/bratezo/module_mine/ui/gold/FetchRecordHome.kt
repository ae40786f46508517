package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.GoldRecordHomeBean
import com.bratezo.lib_base.entity.mine.GoldRecordHomeParam
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * Queries exchange records of the current BA. state is sent as orderStatus and type as sortType,
 * both unchanged.
 */
suspend fun SalesAssistApi.fetchRecordHome(
    vm: GoldVM,
    state: String?,
    type: String
): PageResponse<GoldRecordHomeBean>? {
    return queryExchangeShowBeans(
        GoldRecordHomeParam(
            pageNo = vm.page,
            orderStatus = state,
            sortType = type
        )
    )
}
