/*
 * Shows the message and saves it to lastCode only when the response data is empty.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.DataNullBean

suspend fun Work42131VM.handleSaveTodayInfo(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        showMessage(bean.message)
        lastCode.value = bean.message
    }
}
