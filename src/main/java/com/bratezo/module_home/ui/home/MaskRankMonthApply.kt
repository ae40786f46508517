/*
 * Marks a non-null month rank with toDay = false and posts it to rankDataD; null data is dropped.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean

fun applyMaskRankMonth(
    vm: HomeOldVM,
    response: BaseResponse<RankBean>
) {
    val data = response.data
    if (data != null) {
        data.toDay = false
        vm.rankDataD.value = data
    }
}
