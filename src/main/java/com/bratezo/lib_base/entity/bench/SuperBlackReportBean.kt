package com.bratezo.lib_base.entity.bench

/**
 * Each metric appears twice, as display text and as a number; every field has a default, so a
 * no-argument instance is valid.
 */
data class SuperBlackReportBean(
    val orgName: String = "", //组织名称
    val upLevelCountStr: String = "", //升级人数
    val upLevelAmountStr: String = "", //升级业绩
    val keepLevelCountStr: String = "", //保级人数
    val keepLevelAmountStr: String = "", //保级业绩
    val totalCountStr: String = "",  //总人数
    val totalAmountStr: String = "", //总业绩
    val orgCode: String = "",  //组织Code
    val upLevelCount:Int = 0, //升级人数
    val upLevelAmount:Double = 0.0, //升级业绩
    val keepLevelCount:Int = 0, //保级人数
    val keepLevelAmount:Double = 0.0, //保级业绩
    val totalCount:Int = 0, //总人数
    val totalAmount:Double = 0.0, //总业绩
    val counterFlag : String = "" ,
)
