package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.DataNullBean

/** Posts the response message when the returned data is empty. */
fun VmsVM.handleAllotMassSubmitResult(bean: DataNullBean) {
    val data = bean.data
    // The message reaches couponMsg only when data is empty; non-empty data passes nothing on.
    if (data.isEmpty()) couponMsg.value = bean.message
}
