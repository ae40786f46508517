/*
 * Stores non-null sale-time data in vm.goodSaleTime, whose dates fetchGoodsSaleList indexes, and
 * also publishes it through goodSaleTimeData.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean

fun applyGoodsSaleTime(
    vm: HomeOldVM,
    response: BaseResponse<HomeGoodSaleTimeBean>
) {
    val data = response.data
    if (data != null) {
        vm.goodSaleTime = data
        vm.goodSaleTimeData.value = data
    }
}
