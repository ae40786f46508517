/*
 * Forwards the coupon-exchange parameters to exchangeCoupons and returns its nullable result as
 * is, so callers must handle null.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.mine.GoldExchangeCouponParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.exchangeCouponRequest(params: GoldExchangeCouponParams): DataNullBean? {
    return this.exchangeCoupons(params)
}
