/*
 * Read-only pair: a popup flag defaulting to false and a message string.
 */
package com.bratezo.lib_base.entity.member

data class MemberCouponHintBean(
    val popup:Boolean = false,
    val message:String = ""
)
