/*
 * Reacts to a HomeGoodSaleTimeBean without reading it, and re-requests goods sales for the view
 * model's stored goodsSaleTabType.
 */
package com.bratezo.module_home.ui.home.fragment

import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean
import com.bratezo.module_home.ui.home.HomeOldVM

internal class ObserverValueLambda36(
            val vm: HomeOldVM
) : Function1<HomeGoodSaleTimeBean, kotlin.Unit> {
    override fun invoke(bean: HomeGoodSaleTimeBean) {
        vm.requestGoodsSale(vm.goodsSaleTabType)
    }
}
