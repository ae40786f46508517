/*
 * Replaces nurseEvaluateList with the page payload's records; when those are null the previous
 * list stays.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberNurseBean

suspend fun MemberVM.applyNurseEvaluate(response: PageResponse<MemberNurseBean>) {
    response.data.data?.let {
        nurseEvaluateList.value = it
    }
}
