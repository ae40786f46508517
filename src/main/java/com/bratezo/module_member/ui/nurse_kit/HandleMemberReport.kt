/*
 * Wraps a received member report list and publishes it to vm.memberReport.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitMemberReportBean
import com.bratezo.lib_base.widget.table.SaleTableListBean

fun handleMemberReport(
    vm: NurseKitVM,
    response: ListResponse<NurseKitMemberReportBean>
) {
    response.data?.run {
        // Both arguments come from the received list: a three-item list becomes
        // SaleTableListBean(3, list).
        vm.memberReport.value = SaleTableListBean(size, this)
    }
}
