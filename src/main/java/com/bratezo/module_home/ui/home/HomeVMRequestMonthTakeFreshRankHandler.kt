/*
 * Finds the totalRank tab with hardCode "481" and publishes its hardCode and extend1, the current
 * freshRankType and the response's rankBeans to monthTakeFreshRankLive.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankMonthTakeFreshBean
import com.bratezo.lib_base.entity.home.HomeMonthTakeFreshRankBean

fun HomeVM.handleMonthTakeFreshRank(response: BaseResponse<RankMonthTakeFreshBean>) {
        response.data?.let {
            // Null data skips this loop, and if several tabs match, the last one's value wins.
            totalRank.tab.forEach { title ->
                if (title.hardCode == "481") {
                    monthTakeFreshRankLive.value = HomeMonthTakeFreshRankBean(
                        title.hardCode,
                        title.extend1,
                        freshRankType,
                        it.rankBeans
                    )
                }
            }
        }

}
