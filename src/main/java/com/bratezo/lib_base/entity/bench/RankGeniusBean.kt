/*
 * Serializable ranking entry for one BA and counter, holding preformatted performance, last-year,
 * year-on-year and increase strings with their two rank positions; only isPerformance can change
 * after construction.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class RankGeniusBean(
    var isPerformance: Boolean = true,// 是否 销售业绩
    val baCode: String = "",
    val baName: String = "",
    val counterCode: String = "",
    val counterName: String = "",
    val picture: String = "",
    val performanceStr: String = "",
    val lastYearPerformanceStr: String = "",
    val yearOnYearRateStr: String = "",
    val increaseRateStr: String = "",
    val yearOnYearRank: Int = 0,
    val increaseRank: Int = 0,
) : Serializable
