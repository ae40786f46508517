package com.bratezo.lib_base.entity.member

/**
 * 会员积分记录
 */
data class MemberIntegralBean(
    val changeDate: String = "",
    val pointTypeName: String = "",
    val point: Int = 0
)
