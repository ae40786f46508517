/*
 * Shows the success text only when the submit returns empty data.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.DataNullBean

fun VmsVM.onAllotMemberSubmitted(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        allotMemberText.value = "分配成功"
    }
}
