/*
 * Publishes a getBaLayout response into performanceData, keeping the old value when data is null.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomePerformanceBean

fun HomeOldVM.handlePerformanceSale(response: BaseResponse<HomePerformanceBean>) {
    response.data?.let { data ->
        performanceData.value = data
    }
}
