/*
 * Stores fetched date options in goodSaleTime before calling requestGoodsSale, so later reads see
 * the new dates; null data does nothing.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean

//获取爆品销售时间
fun HomeVM.applyGoodSaleTime(result: BaseResponse<HomeGoodSaleTimeBean>) {
    result.data?.let {
        goodSaleTime = it
        requestGoodsSale(tabIndex)
    }
}
