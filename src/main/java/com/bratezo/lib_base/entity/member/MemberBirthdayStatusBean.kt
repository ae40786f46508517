/*
 * Pair of mutable boolean status flags, each false unless passed in.
 */
package com.bratezo.lib_base.entity.member

data class MemberBirthdayStatusBean(
    var birthdayGiftStatus: Boolean = false,
    var birthdayGiftRollStatus: Boolean = false,
)
