package com.bratezo.lib_base.entity.bench

/**
 * One row per organisation, with the same five strings for each level group: count, last year's
 * count, year-on-year count rate, amount and amount rate. Every figure stays a String defaulting
 * to "", so parse it before doing arithmetic.
 */
data class MemberUpgradeBean(
    val orgName:String = "",// 渠道名称
    val level2UpNum:String = "",// 会员个数
    val lastLevel2UpNum:String = "",// 去年会员个数
    val level2UpNumRate:String = "",// 会员个数同比
    val level2UpAmount:String = "",// 消费金额
    val level2UpAmountRate:String = "",// 消费金额同比
    val level2PlusUpNum:String = "",// 会员个数
    val lastLevel2PlusUpNum:String = "",// 去年会员个数
    val level2PlusUpNumRate:String = "",// 会员个数同比
    val level2PlusUpAmount:String = "",// 消费金额
    val level2PlusUpAmountRate:String = "",// 消费金额同比
    val level3UpNum:String = "",// 会员个数
    val lastLevel3UpNum:String = "",// 去年会员个数
    val level3UpNumRate:String = "",// 会员个数同比
    val level3UpAmount:String = "",// 消费金额
    val level3UpAmountRate:String = "",// 消费金额同比
    val level5UpNum:String = "",// 会员个数
    val lastLevel5UpNum:String = "",// 去年会员个数
    val level5UpNumRate:String = "",// 会员个数同比
    val level5UpAmount:String = "",// 消费金额
    val level5UpAmountRate:String = "",// 消费金额同比
    val level6UpNum:String = "",// 会员个数
    val lastLevel6UpNum:String = "",// 去年会员个数
    val level6UpNumRate:String = "",// 会员个数同比
    val level6UpAmount:String = "",// 消费金额
    val level6UpAmountRate:String = "",// 消费金额同比
    val counterFlag:String = "0", // 柜台数  0-渠道，1-柜台
    val orgCode:String = "",
    val counterCode:String = "",
    val baCode:String = "",
) {
}
