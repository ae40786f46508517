package com.bratezo.lib_base.entity.home

/**
 * 首页banner-url参数对应的实体类
 */
data class HomeBannerUrlJsonBean(
    val type: String = "",
    val url: String = "",
    val openType: String = "",
    val path: String = "",
    val miniprogramType: Int = 0,
    val userName: String = "",
    val param: String = "",
    val scheme: String = "",
)
