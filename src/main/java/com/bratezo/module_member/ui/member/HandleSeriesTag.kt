/*
 * Wraps the whole series list into one second-level tag group for nurseKitSecondTags.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.entity.member.NurseKitSelectTagSecondBean

/**
 * 套件系列包装为二级标签
 * */
fun MemberVM.handleSeriesTag(response: ListResponse<NurseKitSelectTagBean>) {
    val list = arrayListOf<NurseKitSelectTagSecondBean>()
    response.data?.let { data ->
        list.add(NurseKitSelectTagSecondBean(list = data))
    }
    // Runs even when data is null, which publishes an empty list.
    nurseKitSecondTags.value = list
}
