/*
 * After a successful set-default response, clears the view model's exchange message to an empty
 * string.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.DataNullBean

internal class GoldVMDefaultAddressDone(
    private val vm: GoldVM,
) {
    operator fun invoke(bean: DataNullBean) {
        // An empty data field signals success
        if (bean.data.isEmpty()) {
            vm.exchangeMessage.value = ""
        }
    }
}
