package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.mine.GoldAddressParam
import com.bratezo.lib_base.net.SalesAssistApi

internal class GoldVMAddressLoad(
    private val vm: GoldVM,
) {
    suspend operator fun invoke(api: SalesAssistApi) = run {
        // The user id is read on each call, so each load follows the current user.
        val uid = vm.userId()
        api.listAddresses(GoldAddressParam(uid))
    }
}
