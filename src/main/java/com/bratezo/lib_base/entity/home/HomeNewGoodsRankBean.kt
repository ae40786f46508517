package com.bratezo.lib_base.entity.home

import com.bratezo.lib_base.entity.bench.RankNewGoodsBean
import java.io.Serializable

// 首页新品排行榜
data class HomeNewGoodsRankBean(
    var isHot: Boolean = false, // 是否是热卖
    var rank: List<RankNewGoodsBean> = listOf()
) : Serializable
