/*
 * Copies a non-null goods-sale list into a fresh HomeGoodSaleBean tagged with vm.goodSaleTime and
 * posts it to goodSaleData; null data leaves goodSaleData unchanged.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeGoodSaleBean
import com.bratezo.lib_base.entity.home.HomeGoodSaleListBean

fun applyGoodsSaleList(
    vm: HomeOldVM,
    response: ListResponse<HomeGoodSaleListBean>
) {
    val responseData = response.data
    if (responseData != null) {
        val data: ArrayList<HomeGoodSaleListBean> = ArrayList()
        data.addAll(responseData)
        // Only the time bean is given; the other constructor arguments keep their defaults
        val bean = HomeGoodSaleBean(timeBean = vm.goodSaleTime)
        // selectTabType comes from vm.pageNum when the response is applied, not when it was
        // requested.
        bean.selectTabType = vm.pageNum
        bean.data = data
        vm.goodSaleData.value = bean
    }
}
