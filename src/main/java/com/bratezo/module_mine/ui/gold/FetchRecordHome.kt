package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.GoldRecordHomeBean
import com.bratezo.lib_base.entity.mine.GoldRecordHomeParam
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * Queries exchange records for vm.getBaId(). state is sent as pageCode and type as productType,
 * both unchanged.
 */
suspend fun SalesAssistApi.fetchRecordHome(
    vm: GoldVM,
    state: String,
    type: String
): PageResponse<GoldRecordHomeBean> {
    return queryExchangeShowBeans(
        GoldRecordHomeParam(
            baId = vm.getBaId(),
            pageCode = state,
            productType = type
        )
    )
}
