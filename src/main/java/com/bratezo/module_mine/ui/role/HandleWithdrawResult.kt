/*
 * Sets tipMessage to signal a finished withdrawal, but only when the returned data is empty.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun handleWithdrawResult(vm: RoleVM, bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        vm.tipMessage.value = ""
    }
}
