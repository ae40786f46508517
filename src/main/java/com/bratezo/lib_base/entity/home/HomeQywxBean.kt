package com.bratezo.lib_base.entity.home

import java.io.Serializable

/**
 * @Desc 企业微信
 */
data class HomeQywxBean(
        var activityCountStr: String = "",
        var wechatCountStr: String = "",
        var changeRate: String = ""
) : Serializable
