package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.mine.GoldAddressParam
import com.bratezo.lib_base.net.SalesAssistApi

internal class GoldVMAddressLoad(
    private val vm: GoldVM,
) {
    suspend operator fun invoke(api: SalesAssistApi) = run {
        // The page is read on each call; the BA code defaults to the current user's.
        api.listAddresses(GoldAddressParam(vm.page))
    }
}
