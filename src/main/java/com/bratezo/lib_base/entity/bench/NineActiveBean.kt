package com.bratezo.lib_base.entity.bench

/**
 * 九宫格详情-活动中信息
 */
data class NineActiveBean(
    val orgCode:String = "",
    val orgName:String = "",
    val counterFlag:String = "",
    val saleCountStr:String = "",
    val saleAmountStr:String = "",
    val totalAmountStr:String = "",
    val avgAmountStr:String = "",
    val nurseRate:String = "",
    val packageCount:String = "",
    val packageRate:String = ""
)
