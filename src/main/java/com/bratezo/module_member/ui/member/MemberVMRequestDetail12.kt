package com.bratezo.module_member.ui.member

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.MemberDetailBean

fun MemberVM.handleDetail(it: BaseResponse<MemberDetailBean>) {
    val data = it.data
    // Null data posts nothing, so observers keep the previous member detail.
    if (data == null) return
    // The member is "own" when it belongs to the logged-in BA
    data.isOwn = data.baCodeBelong == UserSession.getInstance().baCode
    memberDetail.value = data
}
