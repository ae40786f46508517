/*
 * Sets vmsTitle to a success text only when the result's data is empty.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun VmsVM.handleSendCouponMessageResult(bean: DataNullBean) {
    if (bean.data.isEmpty()) vmsTitle.value = "发送成功"
}
