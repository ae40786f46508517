/*
 * Marks a non-null day rank with toDay = true and posts it to rankDataC, apart from rankDataD;
 * null data is ignored.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean

fun applyMaskRankToday(
    vm: HomeOldVM,
    response: BaseResponse<RankBean>
) {
    val data = response.data
    if (data != null) {
        data.toDay = true
        vm.rankDataC.value = data
    }
}
