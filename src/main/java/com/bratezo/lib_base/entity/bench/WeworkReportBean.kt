/*
 * Holds one organisation's report row as strings, with every field defaulting to an empty string
 * so the class can be built without arguments.
 */
package com.bratezo.lib_base.entity.bench

/**
 * After the overall counts and rate, fields repeat in sets of three for each suffix (CJHZ, HJ,
 * BOJ, BJ, BY, YK): a level count, a wechat level count and a rate, all strings.
 */
data class WeworkReportBean(
    val orgName: String = "",
    val orgCode: String = "",
    val counterFlag: String = "",
    val memberCountStr: String = "",
    val wechatCountStr: String = "",
    val addRateStr: String = "",
    val levelCountCJHZStr: String = "",
    val wechatLevelCountCJHZStr: String = "",
    val addCJHZRateStr: String = "",
    val levelCountHJStr: String = "",
    val wechatLevelCountHJStr: String = "",
    val addHJRateStr: String = "",
    val levelCountBOJStr: String = "",
    val wechatLevelCountBOJStr: String = "",
    val addBOJRateStr: String = "",
    val levelCountBJStr: String = "",
    val wechatLevelCountBJStr: String = "",
    val addBJRateStr: String = "",
    val levelCountBYStr: String = "",
    val wechatLevelCountBYStr: String = "",
    val addBYRateStr: String = "",

    val levelCountYKStr: String = "",
    val wechatLevelCountYKStr: String = "",
    val addYKRateStr: String = "",

    val baWechatFlag:String="",
)
