/*
 * Summed app count and amount for the ranking, kept as strings defaulting to "0".
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeDownloadTotalRankBean(
    val sumAPPNum: String = "0", // 数量
    val sumAmount: String = "0" // 金额
) : Serializable
