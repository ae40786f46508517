/*
 * Sets toDay to true on the ranking and publishes it via getRankDataA; null data is skipped.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean

suspend fun HomeOldVM.handleSunRankToday(r: BaseResponse<RankBean>) {
    r.data?.let {
        it.toDay = true
        getRankDataA().setValue(it)
    }
}
