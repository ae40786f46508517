/*
 * Puts the new-product ranking list into newGoods, and keeps the old value when data is null.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankNewGoodsBean

fun RankVM.handleNewGoodsResponse(response: ListResponse<RankNewGoodsBean>) {
    response.data?.let { data -> newGoods.value = data }
}
