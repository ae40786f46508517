/*
 * Wraps non-null new-goods rank data with the current newGoodsLoaded flag and publishes it to
 * newGoodsRankLive, while null data publishes nothing.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankNewGoodsBean
import com.bratezo.lib_base.entity.home.HomeNewGoodsRankBean

fun HomeVM.handleNewGoodsRank(response: ListResponse<RankNewGoodsBean>) {
        response.data?.let { data ->
        newGoodsRankLive.value = HomeNewGoodsRankBean(newGoodsLoaded, data)
    }
}
