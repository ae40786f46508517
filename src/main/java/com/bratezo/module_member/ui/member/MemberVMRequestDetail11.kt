/*
 * Queries one member's detail by member code and task type, adding the logged-in session's baCode
 * to the MemberDetailParam; the returned response may be null.
 */
package com.bratezo.module_member.ui.member

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.MemberDetailBean
import com.bratezo.lib_base.entity.member.MemberDetailParam
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.queryMemberDetail(
    memberCode: String,
    taskType: String
): BaseResponse<MemberDetailBean>? = queryMemberDetailByCode(
    MemberDetailParam(memberCode, taskType, UserSession.getInstance().baCode)
)
