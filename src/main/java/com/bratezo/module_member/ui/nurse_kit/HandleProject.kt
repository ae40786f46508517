/*
 * Publishes the nurse items from a page response to vm.memberNurses.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberNurseBean

fun handleProject(
    vm: NurseKitVM,
    response: PageResponse<MemberNurseBean>
) {
    // The list sits in the nested data.data field, and a null list leaves the old value in place.
    response.data.data?.run {
        vm.memberNurses.value = this
    }
}
