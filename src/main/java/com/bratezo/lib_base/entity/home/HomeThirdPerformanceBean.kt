package com.bratezo.lib_base.entity.home

import java.io.Serializable

///第三块业绩统计
data class HomeThirdPerformanceBean(
    //是否是今天数据
    var isToday: Boolean = true,
    val hint: String = "",
    //本日
    val dayAmount: String = "0",
//本月
    val monthAmount: String = "0",
) : Serializable
