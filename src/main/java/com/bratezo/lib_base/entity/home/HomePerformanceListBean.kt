package com.bratezo.lib_base.entity.home

import java.io.Serializable

/**
 * @Desc 首页业绩整列
 */
data class HomePerformanceListBean(val name: String = "0.0", val title: String = "", val underline: Boolean = false) : Serializable
