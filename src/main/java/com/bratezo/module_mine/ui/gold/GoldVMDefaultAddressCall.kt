/*
 * Sets the address with the stored id as default through the API passed in at invoke time.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.mine.GoldDefaultAddressParam
import com.bratezo.lib_base.net.SalesAssistApi

internal class GoldVMDefaultAddressCall(
    private val id: String,
) {
    suspend operator fun invoke(api: SalesAssistApi) = api.setDefaultAddress(
        GoldDefaultAddressParam(id)
    )
}
