/*
 * Sets toDay to false on the ranking and publishes it via getRankDataB; null data is skipped.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean

suspend fun HomeOldVM.handleSunRankMonth(r: BaseResponse<RankBean>) {
    r.data?.let {
        it.toDay = false
        getRankDataB().setValue(it)
    }
}
