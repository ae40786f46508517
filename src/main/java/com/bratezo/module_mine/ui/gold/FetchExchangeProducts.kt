package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.GoldExchangeProductBean
import com.bratezo.lib_base.entity.mine.GoldExchangeProductParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchExchangeProducts(
    type: String,
    vm: GoldVM
): PageResponse<GoldExchangeProductBean>? {
    // An empty type is sent as null instead of an empty string; the page comes from vm.
    return getExchangeCouponProducts(
        GoldExchangeProductParams(
            pageNo = vm.page, type = type.ifEmpty { null }
        )
    )
}
