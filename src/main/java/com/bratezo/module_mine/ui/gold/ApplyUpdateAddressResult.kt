/*
 * Sets vm.cancelMessage to an empty string only when the result's data is empty; otherwise nothing
 * changes.
 */
package com.bratezo.module_mine.ui.gold

fun applyUpdateAddressResult(vm: GoldVM,d: com.bratezo.lib_base.entity.base.DataNullBean){
    when {
        d.data.isEmpty() -> vm.cancelMessage.value = ""
    }
}
