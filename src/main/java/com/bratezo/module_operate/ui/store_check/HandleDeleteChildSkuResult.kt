/*
 * Clears titleText only when the delete response's data is empty.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun StoreCheckVM.HandleDeleteChildSkuResult(res: DataNullBean) {
    if (res.data.isEmpty()) {
        titleText.value = ""
    }
}
