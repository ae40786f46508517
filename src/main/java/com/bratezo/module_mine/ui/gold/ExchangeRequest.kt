/*
 * Passes the goods-exchange parameter straight to exchangeThirdProduct and returns its nullable
 * result unchanged.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.mine.GoldGoodsExchangeParam
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.exchangeRequest(param: GoldGoodsExchangeParam): DataNullBean? {
    return this.exchangeThirdProduct(param)
}
