/*
 * Sets addressMessage to an empty string only when the response data is empty; otherwise nothing
 * changes.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun GoldVM.handleDeleteAddressResult(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        addressMessage.value = ""
    }
}
