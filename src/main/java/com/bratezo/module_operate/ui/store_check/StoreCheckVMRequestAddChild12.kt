/*
 * Copies counter code and trade number from the request bean onto the returned child receipt,
 * marks it PROGRESS and publishes it through copyBean; null data changes nothing.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean

internal fun StoreCheckVM.applyAddChildResponse(
    bean: StoreCheckBean,
    response: BaseResponse<StoreCheckBean>
) {
    response.data?.apply {
        counterCode = bean.counterCode
        checkChildStatus = "PROGRESS"
        tradeNo = bean.tradeNo
        copyBean.value = this
    }
}
