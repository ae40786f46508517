/*
 * Wraps the whole project tag list in one second-level bean, so nurseKitTags gets a list with zero
 * or one entry.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.entity.member.NurseKitSelectTagSecondBean

suspend fun MemberVM.applyProjectTag(response: ListResponse<NurseKitSelectTagBean>) {
    val temp = arrayListOf<NurseKitSelectTagSecondBean>()
    response.data?.let {
        // the first constructor parameter keeps its default value
        temp.add( NurseKitSelectTagSecondBean(list = it) )
    }
    // Assigned even when data is null, which leaves nurseKitTags as an empty list.
    nurseKitTags.value = temp
}
