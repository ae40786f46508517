package com.bratezo.lib_base.entity.home

import java.io.Serializable

/**
 * @Desc 首页企业微信整列排行
 */
data class HomeQywxRankLisBean(
        var orgName: String = "",
        var wechatCount: String = "",
        var saleAmount: String = ""
) : Serializable
