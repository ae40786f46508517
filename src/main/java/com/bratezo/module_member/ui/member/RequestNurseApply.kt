/*
 * Replaces nurseList with the records inside the page payload; when those records are null the
 * previous list stays.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberNurseBean

suspend fun MemberVM.applyNurse(response: PageResponse<MemberNurseBean>) {
    response.data.data?.let {
        nurseList.value = it
    }
}
