/*
 * Clears the view model's submitText when a submit response carries empty data.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun StoreCheckVM.handleSummarySubmit(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        submitText.value = ""
    }
}
