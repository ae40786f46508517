/*
 * Cancels one exchange by its stored id through the view model's API; the result may be null.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.mine.GoldGoodsCancelExchangeParam

internal class GoldVMCancelExchangeCall(
    private val vm: GoldVM,
    private val id: String,
) {
    suspend operator fun invoke(): DataNullBean? = vm.api
        .cancelThirdProduct(GoldGoodsCancelExchangeParam(id))

}
