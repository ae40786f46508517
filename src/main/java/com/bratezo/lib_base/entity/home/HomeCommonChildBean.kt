package com.bratezo.lib_base.entity.home

import java.io.Serializable

/**
 * 首页子布局中item内容
 */
data class HomeCommonChildBean(
    val param1:String = "",
    val param2:String = "",
    val param3:String = "",
    val param4:String = ""
) : Serializable
