package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.DataNullBean

/**
 * When data is not empty, couponText is left unchanged and the message is dropped.
 */
suspend fun VmsVM.vmsSendCouponMsgHandler(bean: DataNullBean) {
    // An empty payload carries the result text in the message
    if (bean.data.isEmpty()) {
        couponText.value = bean.message
    }
}
