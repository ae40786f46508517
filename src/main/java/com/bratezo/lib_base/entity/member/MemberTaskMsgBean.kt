/*
 * Holds six member task counts; each is an Int that defaults to zero.
 */
package com.bratezo.lib_base.entity.member

data class MemberTaskMsgBean(
    var awakenCount: Int = 0,
    var birthCount: Int = 0,
    var inviteCount: Int = 0,
    var couponCount: Int = 0,
    var returnVisitTodayCount: Int = 0,
    var numberTaskCount: Int = 0
)
