/*
 * Wraps a non-null new-goods rank list with vm.isNurseEnabled, read at apply time, into a
 * HomeNewGoodsRankBean for newGoodsRankData; null data changes nothing.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankNewGoodsBean
import com.bratezo.lib_base.entity.home.HomeNewGoodsRankBean

fun applyNewGoodsRank(
    vm: HomeOldVM,
    response: ListResponse<RankNewGoodsBean>
) {
    val data = response.data
    if (data != null) {
        vm.newGoodsRankData.value =
            HomeNewGoodsRankBean(vm.isNurseEnabled, data)
    }
}
