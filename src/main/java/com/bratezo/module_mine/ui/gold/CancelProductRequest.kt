/*
 * Sends the id, wrapped in GoldRecordProductCancelParams, to cancelBaExchangeCoupons and returns
 * its nullable DataNullBean.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.mine.GoldRecordProductCancelParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.cancelProductRequest(id: String): DataNullBean? {
    return cancelBaExchangeCoupons(GoldRecordProductCancelParams(id))
}
