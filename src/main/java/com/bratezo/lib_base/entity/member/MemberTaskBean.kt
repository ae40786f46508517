package com.bratezo.lib_base.entity.member

// 会员开发，会员维护列表 任务信息
data class MemberTaskBean(
    val id: String = "", // 任务id
)
