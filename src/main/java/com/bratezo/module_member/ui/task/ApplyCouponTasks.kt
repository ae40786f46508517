/*
 * Stores this response's inner page list in vm.rw1002Tasks.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean

fun PageResponse<MemberTaskTypeBean>.applyCouponTasks(
    vm: MemberTaskVM
) {
    // A null at either data level keeps the previous value.
    data?.data?.let {
        vm.rw1002Tasks.value = it
    }
}
