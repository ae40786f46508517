/*
 * Writes errorMessage when the take-away response carries empty data and otherwise does nothing.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.DataNullBean

fun handleTake(vm: NurseKitVM, bean: DataNullBean) {
    if (bean.data.isEmpty()){
        vm.errorMessage.value = ""
    }
}
