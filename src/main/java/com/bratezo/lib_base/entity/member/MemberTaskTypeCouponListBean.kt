/*
 * Mutable data holder whose fields all default to an empty string, zero or false.
 */
package com.bratezo.lib_base.entity.member

data class MemberTaskTypeCouponListBean(
    var actCode: String = "",
    var name: String = "",
    var totalCount: Int = 0,
    var checked: Boolean = false,
    var isOther: Boolean = false,
)
