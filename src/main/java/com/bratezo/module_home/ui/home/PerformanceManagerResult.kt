/*
 * Stores a getOrgLayout-style response into performanceRankData when the server returned data.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomePerformanceBean

fun HomeOldVM.handlePerformanceManager(response: BaseResponse<HomePerformanceBean>) {
    // Null data keeps the earlier value.
    response.data?.let { data ->
        performanceRankData.value = data
    }
}
