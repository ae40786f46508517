/*
 * Keeps only tabs whose dictStatus is "1", stores them on the view model, picks a default tab,
 * then starts the rank request.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankTabBean

class PerformanceRankTabResultHandler(
    private val vm: HomeVM,
    private val successHideLoading: Boolean
) {
    suspend operator fun invoke(response: ListResponse<RankTabBean>) {
        response.data?.let { data ->
            val list = data.filter { it.dictStatus == "1" }
            vm.rankTabs = list
            // A rankType that is already set is kept even if the filtered list no longer contains
            // it; an empty list leaves rankType empty.
            if (vm.rankType.isEmpty()) {
                if (list.isNotEmpty()) {
                    vm.rankType = list[0].id
                }
            }
            // This runs even when no tab was chosen.
            vm.requestPerformanceRank(successHideLoading)
        }
    }
}
