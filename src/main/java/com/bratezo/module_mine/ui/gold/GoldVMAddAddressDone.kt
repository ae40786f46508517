/*
 * After a successful add-address response, clears the view model's default-address message to an
 * empty string.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.DataNullBean

internal class GoldVMAddAddressDone(
    private val vm: GoldVM,
) {
    operator fun invoke(bean: DataNullBean) {
        // An empty data field signals success
        if (bean.data.isEmpty()) {
            vm.defaultAddressMessage.value = ""
        }
    }
}
