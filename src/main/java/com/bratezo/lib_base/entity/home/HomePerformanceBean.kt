package com.bratezo.lib_base.entity.home

import java.io.Serializable

/**
 * @Desc 首页业绩
 */
data class HomePerformanceBean(
    var isToday: Boolean = true,
    var shareSaleAmount: String = "",
    val dayBeans: List<HomePerformanceListBean> = emptyList(),
    val monthBeans: List<HomePerformanceListBean> = emptyList(),
    val dayMainProductBeans: List<HomePerformanceListBean> = emptyList(),
    val monthMainProductBeans: List<HomePerformanceListBean> = emptyList(),
    val dayTikTokBeans: List<HomePerformanceListBean> = emptyList(),
    val monthTikTokBeans: List<HomePerformanceListBean> = emptyList()
) : Serializable
