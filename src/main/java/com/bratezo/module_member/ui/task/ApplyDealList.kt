/*
 * Stores this response's inner page list in vm.dealLive.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberTaskListBean

fun PageResponse<MemberTaskListBean>.applyDealList(
    vm: MemberTaskVM
) {
    // A null at either data level keeps the previous value.
    data?.data?.let { vm.dealLive.value = it }
}
