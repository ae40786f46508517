package com.bratezo.lib_base.entity.bench

/**
 * 产品提成
 */
data class ThirdProductQueryCodeeBean(
    val baCode: String = "",
    val roleType: String = ""
)
