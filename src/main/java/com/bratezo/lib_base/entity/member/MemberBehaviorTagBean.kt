/*
 * Record of three strings: title is fixed, while subTitle and value can change.
 */
package com.bratezo.lib_base.entity.member

data class MemberBehaviorTagBean(
    val title: String = "",
    var subTitle: String = "",
    var value :String = ""
)
