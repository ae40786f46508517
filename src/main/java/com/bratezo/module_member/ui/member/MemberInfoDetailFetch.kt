/*
 * Requests one member's editable detail by wrapping the given member code in the detail
 * parameters, and returns the response as is.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.MemberEditInfoDetailBean
import com.bratezo.lib_base.entity.member.MemberEditInfoDetailParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchMemberInfoDetail(memberCode: String): BaseResponse<MemberEditInfoDetailBean>? =
    getMemberEditInfoDetail(MemberEditInfoDetailParams(memberCode = memberCode))
