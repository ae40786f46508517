/*
 * Sets vm.successMessage to an empty string only when bean.data is empty.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.DataNullBean

suspend fun requestDeleteResult(vm: NurseKitVM, bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        vm.successMessage.value = ""
    }
}
