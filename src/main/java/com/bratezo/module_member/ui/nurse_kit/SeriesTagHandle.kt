/*
 * Passes the series tag list straight to the view model with no null check on the payload.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean

fun handleSeriesTag(vm: NurseKitVM, response: ListResponse<NurseKitSelectTagBean>) {
    val data = response.data
    vm.seriesTags.value = data
}
