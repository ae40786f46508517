/*
 * Publishes the response list to vm.dayTags, and when data is null the earlier value stays.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean

suspend fun requestDayTagResult(
    vm: NurseKitVM, response: ListResponse<NurseKitSelectTagBean>
) {
    response.data?.let {
        vm.dayTags.value = it
    }
}
