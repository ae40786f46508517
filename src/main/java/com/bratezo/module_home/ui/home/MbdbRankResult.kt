/*
 * Publishes the Mbdb ranking data to rankMbdbLive; a null data field is ignored.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankMbdbBean

//获取名模带宝排名列表
fun HomeVM.applyMbdbRank(result: BaseResponse<RankMbdbBean>) {
    result.data?.let { rankMbdbLive.value = it }
}
