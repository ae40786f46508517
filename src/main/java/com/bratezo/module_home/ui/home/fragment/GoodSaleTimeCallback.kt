/*
 * Reacts to sale-time data by re-requesting the goods sale list for the view model's current page,
 * ignoring the bean.
 */
package com.bratezo.module_home.ui.home.fragment

import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean
import com.bratezo.module_home.ui.home.HomeOldVM

internal class GoodSaleTimeCallback(private val vm: HomeOldVM) : (HomeGoodSaleTimeBean) -> Unit {
    override fun invoke(it: HomeGoodSaleTimeBean) {
        vm.requestGoodsSale(vm.pageNum)
    }
}
