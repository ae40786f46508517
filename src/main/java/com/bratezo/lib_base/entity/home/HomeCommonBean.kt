package com.bratezo.lib_base.entity.home

import java.io.Serializable

/**
 * 首页内容，左右各装一个子项
 */
data class HomeCommonBean(
    val leftTwoBean:HomeCommonChildBean?,
    val rightTwoBean:HomeCommonChildBean?
) : Serializable
