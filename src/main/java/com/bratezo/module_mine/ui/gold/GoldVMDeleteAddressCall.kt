/*
 * Deletes the address with the stored id through the view model's API, returning the possibly-null
 * response.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.mine.GoldDeleteAddressParam

internal class GoldVMDeleteAddressCall(
    private val vm: GoldVM,
    private val id: String,
) {
    suspend operator fun invoke(): DataNullBean? =
        vm.api.deleteAddressById(GoldDeleteAddressParam(id))
}
