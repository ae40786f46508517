/*
 * Publishes a received explanation list to vm.reportExplains.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.other.ReportExplainBean

fun handleMemberExplain(
    vm: NurseKitVM,
    response: ListResponse<ReportExplainBean>
) {
    // When data is null, the previously published list is kept.
    response.data?.run {
        vm.reportExplains.value = this
    }
}
