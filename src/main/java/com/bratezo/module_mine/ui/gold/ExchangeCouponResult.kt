/*
 * Sets logisticsMessage to an empty string only when the coupon-exchange response data is empty.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun GoldVM.handleExchangeCouponResult(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        logisticsMessage.value = ""
    }
}
