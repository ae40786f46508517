/*
 * Clears message when the main delete response has empty data; otherwise leaves it unchanged.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun handleDeleteMain(response: DataNullBean, vm: StoreCheckVM) {
    if (response.data.isEmpty()) {
        vm.message.value = ""
    }
}
