package com.bratezo.lib_base.entity.bench

/**
 * Every parameter has a default, so a no-arg constructor exists and absent values stay "" or an
 * empty list, never null. Amounts and rates are kept as display strings; only the tikTok fields
 * can be reassigned after construction.
 */
data class PerformanceBean(
    val achievement: String = "", // 本月业绩
    val lastYearAchievement: String = "", // 同期业绩
    val lastMonthAchievement: String = "", //上期业绩
    val counterAchievement: String = "", // 柜台业绩
    val counterRateStr: String = "", //柜台环比
    val mallAchievement: String = "", // 商城业绩
    val mallRateStr: String = "", // 商城环比
    val placeOrderRateStr: String = "", //商城下单占比
    //三方流水
    val thirdAmount: String = "", //三方流水

    //新人动销
    val newMemberCount: String = "", //动销新客数
    val newMemberAchievement: String = "", //新客金额
    val twoHundredNewMemberCount: String = "", //限定200人新客数
    val twoHundredNewMemberAchievement: String = "", //限定200人新客金额
    val newMemberAchievementRateStr: String = "", //新客金额占比

    //客单价
    val totalAgvAmount: String = "", //总客单价
    val newMemberAgvAmount: String = "", //新客客单价
    val oldMemberAgvAmount: String = "", //老客客单价

    //零销售人数
    val zeroSalesMemberCount: String = "", //零销售会员数量

    //主推产品业绩
    val mainProductShowBeans: List<PerformanceListBean> = listOf(),

    val tikTokWriteOffCountStr:String ="",
    val tikTokWriteOffAmountStr:String ="",
    var tikTokRelatedAmountStr:String="",
    var tikTokRelatedCountStr:String="",
)
