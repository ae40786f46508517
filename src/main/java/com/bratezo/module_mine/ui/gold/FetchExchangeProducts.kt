package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.GoldExchangeProductBean
import com.bratezo.lib_base.entity.mine.GoldExchangeProductParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchExchangeProducts(
    type: String,
    vm: GoldVM
): PageResponse<GoldExchangeProductBean> {
    // An empty type is sent as null instead of an empty string. baId comes from vm.getBaId().
    return getExchangeCouponProducts(
        GoldExchangeProductParams(
            baId = vm.getBaId(), couponType = type.ifEmpty { null }
        )
    )
}
