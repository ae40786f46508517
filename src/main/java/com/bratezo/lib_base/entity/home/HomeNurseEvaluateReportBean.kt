package com.bratezo.lib_base.entity.home

/**
 * Every figure is held as text: rates default to "0%" and the amount to "0", while counts default
 * empty.
 */
data class HomeNurseEvaluateReportBean(
    val orgName: String = "",//机构名称
    val nurseCount: String = "",//护理数量
    val finishCount: String = "",//完成数量
    val finishRate: String = "",//完成率
    val priceAmountStr: String = "0",//金额
    val highCount: String = "",//高等级数量
    val highRate: String = "0%",//高等级占比
    val middleCount: String = "",//中等级数量
    val middleRate: String = "0%",//中等级占比
    val lowCount: String = "",//低等级数量
    val lowRate: String = "0%",//低等级占比
    val orgCode: String = "",//机构编码
    val counterCode: String = "",//柜台编码
    val counterFlag: String = "",//柜台标识
)
