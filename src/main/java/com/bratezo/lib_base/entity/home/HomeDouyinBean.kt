package com.bratezo.lib_base.entity.home

import java.io.Serializable

/**
 * 首页抖音直播数据
 */
data class HomeDouyinBean(
    val performanceStr: String = "",//直播绩效
    val orderCountStr: String = ""//订单数
) : Serializable
