/*
 * Stamps the caller's counter code onto the new main receipt, publishes it as detailBean and
 * passes it to setDraft; null data is ignored.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean

internal fun StoreCheckVM.applyAddMainResponse(
    counterCode: String,
    response: BaseResponse<StoreCheckBean>
) {
    response.data?.apply {
        this.counterCode = counterCode
        detailBean.value = this
        setDraft(this)
    }
}
