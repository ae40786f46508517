/*
 * Gathers home ranking data into one serializable holder: a list of dictionary tabs plus one
 * nullable bean per ranking board, drawn from both bench-package rank types and home-package ones.
 */
package com.bratezo.lib_base.entity.home

import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.bench.RankMbdbBean
import com.bratezo.lib_base.entity.bench.RankNurseKitBean
import com.bratezo.lib_base.entity.bench.RankNurseServiceBean
import com.bratezo.lib_base.entity.bench.RankProductBean
import com.bratezo.lib_base.entity.bench.RankStoreBean
import com.bratezo.lib_base.entity.bench.RankStoreServiceBean
import com.bratezo.lib_base.entity.other.DictionaryBean
import java.io.Serializable

/**
 * Every property is a var, so boards can be filled in or replaced one at a time after creation;
 * each board starts null, tab starts as an empty list and isFirstLoad as true.
 */
data class HomeTotalRankBean(
    var isFirstLoad: Boolean = true,

    var tab: List<DictionaryBean> = listOf(),
    var rank: RankBean? = null,
    var takeFresh: List<HomeTakeFreshBean>? = null,
    var referral: HomeReferralRankBean? = null,      //推荐达标榜
    var goodSale: HomeGoodSaleBean? = null,      //商品成交榜
    var newGoodsRank: HomeNewGoodsRankBean? = null,      //新品榜
    var qywxRank: HomeQywxRankBean? = null,      //添加企业微信榜
    var monthTakeFresh: HomeMonthTakeFreshRankBean? = null,      //月牙朵鲜
    var nurseKitRank: RankNurseKitBean? = null,      //护理包销售榜
    var nurseServiceRank: RankNurseServiceBean? = null,      //店铺护理服务榜
    var storeImageRank: RankStoreBean? = null,
    var storeServiceRank: RankStoreServiceBean? = null,      //店铺服务榜
    var geniusRank: HomeGeniusRankBean? = null,      //天才榜

    var scjhmRank: RankProductBean? = null,   //双重精华榜
    var mbdbRank: RankMbdbBean? = null,   //美博对标榜
) : Serializable
