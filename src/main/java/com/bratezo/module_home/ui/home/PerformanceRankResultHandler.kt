/*
 * Stamps a rank response with the view model's current tab id and tab list, then publishes it
 * through rankLive.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean

class PerformanceRankResultHandler(private val vm: HomeVM) {
    suspend operator fun invoke(response: BaseResponse<RankBean>) {
        // When the data is null, rankLive is left unchanged.
        response.data?.let { data ->
            data.currentTabId = vm.rankType
            data.rankTab = vm.rankTabs
            vm.rankLive.value = data
        }
    }
}
