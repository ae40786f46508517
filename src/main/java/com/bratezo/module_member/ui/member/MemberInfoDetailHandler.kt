/*
 * Stores a fetched member detail in editInfoDetail; a null data body leaves the earlier value in
 * place.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.MemberEditInfoDetailBean

fun MemberVM.showMemberInfoDetail(response: BaseResponse<MemberEditInfoDetailBean>) {
    response.data?.let { detail ->
        editInfoDetail.value = detail
    }
}
