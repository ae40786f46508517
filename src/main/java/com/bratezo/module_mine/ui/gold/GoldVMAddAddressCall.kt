/*
 * Wraps one address-insert request: invoking it passes the stored parameter to the view model's
 * API.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.mine.GoldUpdateAddressParam

internal class GoldVMAddAddressCall(
    private val vm: GoldVM,
    private val param: GoldUpdateAddressParam,
) {
    suspend operator fun invoke(): DataNullBean? =
        vm.api.insertAddress(param)
}
