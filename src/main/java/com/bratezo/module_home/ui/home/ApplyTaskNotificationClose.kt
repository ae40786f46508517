/*
 * Empties noticeLive only when the given response's data is empty.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.DataNullBean

fun HomeVM.applyTaskNotificationClose(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        noticeLive.value = ""
    }
}
