/*
 * Groups four lists of MemberReturnPublicBean entries under separate category fields.
 */
package com.bratezo.lib_base.entity.member

/**
 * Each list defaults to its own empty ArrayList, so callers can add to it without a null check.
 */
data class MemberReturnTagBean (var invitationMemberResult: MutableList<MemberReturnPublicBean> = ArrayList(),
                               var invitationSuccessResult: MutableList<MemberReturnPublicBean> = ArrayList(),
                               var memberType: MutableList<MemberReturnPublicBean> = ArrayList(),
                               var returnVisitPhoneWayResult: MutableList<MemberReturnPublicBean> = ArrayList())
