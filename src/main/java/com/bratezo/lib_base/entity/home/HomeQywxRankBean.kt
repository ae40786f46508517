package com.bratezo.lib_base.entity.home

import java.io.Serializable

/**
 * @Desc 首页企业微信整列排行
 */
data class HomeQywxRankBean(
        var isPrice: Boolean = true,
        var totalAmount: String = "",
        var totalMembers: String = "",
        var historyTotalAmount: String = "",
        var historyTotalMembers: String = "",
        var showBeans: List<HomeQywxRankLisBean> = emptyList()
) : Serializable
