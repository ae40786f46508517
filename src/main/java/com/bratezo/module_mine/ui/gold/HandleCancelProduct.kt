/*
 * Sets recordMessage to empty only when bean.data is empty.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.DataNullBean

fun GoldVM.handleCancelProduct(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        recordMessage.value = ""
    }
}
