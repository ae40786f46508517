/*
 * Clears tipText only when the save response's data is empty.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.DataNullBean

fun NurseKitVM.onNurseEditSaved(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        tipText.value = ""
    }
}
