/*
 * Clears statusText when the submit reply's data is empty and otherwise leaves it untouched.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun StoreCheckVM.applyAuditSubmitResponse(bean: DataNullBean) {
    bean.data.apply {
        if (isEmpty()) {
            statusText.value = ""
        }
    }
}
