package com.bratezo.lib_base.entity.home

import java.io.Serializable

/**
 * 首页banner
 */
data class HomeBannerBean (
    val id:String = "",
    val img:String = "",
    val url:String = "",
    val name:String = "",
    val type:String = "",
    val startTime:String = "",
    val bannerTypeName:String = "",
    val param:String
    ) : Serializable
