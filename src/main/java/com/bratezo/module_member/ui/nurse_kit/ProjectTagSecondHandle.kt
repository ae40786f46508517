/*
 * Wraps the project items response into a single second-level tag group and publishes it on the
 * view model.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.entity.member.NurseKitSelectTagSecondBean

fun handleProjectTagSecond(vm: NurseKitVM, response: ListResponse<NurseKitSelectTagBean>) {
    val data = response.data
    val list = ArrayList<NurseKitSelectTagSecondBean>()
    // On null data, observers still get an empty list.
    if (data != null) {
        // The selection flag keeps its default value
        list.add(NurseKitSelectTagSecondBean(list = data))
    }
    vm.projectTagsSecond.value = list
}
