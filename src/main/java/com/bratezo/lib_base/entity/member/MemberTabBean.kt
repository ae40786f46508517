package com.bratezo.lib_base.entity.member

import java.io.Serializable

/**
 * 会员tab
 */
data class MemberTabBean (
    val id:String = "",
    var hardCode: String = "",
    var name: String = "",
    var value: String = "",
    var checked: Boolean = false
) : Serializable
