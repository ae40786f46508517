package com.bratezo.lib_base.entity.member

/**
 * 会员tab请求参数
 */
data class MemberTabParam(var pid: String = "")
