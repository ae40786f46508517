package com.bratezo.lib_base.entity.member

/** One org row of the member WeCom table: type "2" is a store, whose member list opens on a tap. */
data class MemberWechatTableBean(
    val orgName: String = "",
    val inOrgCode: String = "",
    val counterCode: String = "",
    val type: String = "",
)
