/*
 * Publishes a loaded page of addresses into the view model's address list.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.GoldAddressBean

internal class GoldVMAddressLoaded(
    private val vm: GoldVM,
) {
    operator fun invoke(response: PageResponse<GoldAddressBean>) {
        // Null data keeps the old list.
        response.data.data?.let { vm.addressList.value = it }
    }
}
