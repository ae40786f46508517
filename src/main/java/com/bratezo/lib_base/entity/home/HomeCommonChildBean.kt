package com.bratezo.lib_base.entity.home

/**
 * 首页子布局中item内容
 */
data class HomeCommonChildBean(
    val param1:String = "",
    val param2:String = "",
    val param3:String = "",
    val param4:String = ""
)
