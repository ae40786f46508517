package com.bratezo.lib_base.entity.home

import com.bratezo.lib_base.entity.bench.RankMonthTakeFreshListBean
import java.io.Serializable

//首页-本月鲜吃排行榜
data class HomeMonthTakeFreshRankBean(
    var dictId: String = "",
    var hintText: String = "",
    var orgType: String = "0",
    var rank: List<RankMonthTakeFreshListBean>? = listOf(),
) : Serializable
