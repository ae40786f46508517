/*
 * Sets exchangeCouponMessage to an empty string only when the exchange response data is empty.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun GoldVM.handleExchangeResult(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        exchangeCouponMessage.value = ""
    }
}
