/*
 * Publishes the received tag list to vm.projectTags.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean

fun handleProjectTags(
    vm: NurseKitVM,
    response: ListResponse<NurseKitSelectTagBean>
) {
    // There is no null check here, so a null data field is published as well.
    vm.projectTags.value = response.data
}
