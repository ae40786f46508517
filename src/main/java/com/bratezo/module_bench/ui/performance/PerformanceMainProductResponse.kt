/*
 * Posts the item list of a main-product page response to mainProductLiveData.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.PerformanceMainProductItemBean

fun PerformanceVM.handleMainProductList(response: PageResponse<PerformanceMainProductItemBean>) {
    // Null at either level keeps the old value.
    val data = response.data ?: return
    val list = data.data ?: return
    mainProductLiveData.value = list
}
