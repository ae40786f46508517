/*
 * Copies the returned amount into the bean's shareSaleAmount and publishes that bean through
 * performanceLive.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomePerformanceBean

fun HomeVM.handleDoctorPlantResponse(
    response: BaseResponse<String>,
    bean: HomePerformanceBean
) {
    // Null data becomes an empty string, so the bean is still published.
    val amount = response.data ?: ""
    bean.shareSaleAmount = amount
    performanceLive.value = bean
}
