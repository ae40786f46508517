/*
 * Turns a ranking response into a HomeGoodSaleBean and publishes it through goodSaleLive, tagged
 * with the current tabIndex and goodSaleTime.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeGoodSaleBean
import com.bratezo.lib_base.entity.home.HomeGoodSaleListBean

//获取爆品销售排名数据
fun HomeVM.applyGoodSaleList(result: ListResponse<HomeGoodSaleListBean>) {
    // Null data leaves goodSaleLive unchanged.
    result.data?.let {
        val goodSaleList = arrayListOf<HomeGoodSaleListBean>()
        goodSaleList.addAll(it)
        val goodSaleBean = HomeGoodSaleBean(tabIndex, goodSaleTime, goodSaleList)
        goodSaleLive.value = goodSaleBean
    }
}
