/*
 * Serializable record of a businessId and six generic string slots, all defaulting to empty.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeCommonListBean(
    val businessId:String = "",
    val param1: String = "",
    val param2:String = "",
    val param3:String = "",
    val param4:String = "",
    val param5:String = "",
    val param6:String = ""
) : Serializable
