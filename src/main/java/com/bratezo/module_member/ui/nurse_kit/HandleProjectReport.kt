/*
 * Wraps a received project report list and publishes it to vm.projectReport.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitProjectReportBean
import com.bratezo.lib_base.widget.table.SaleTableListBean

fun handleProjectReport(
    vm: NurseKitVM,
    response: ListResponse<NurseKitProjectReportBean>
) {
    response.data?.run {
        // Both arguments come from the received list: a five-item list becomes
        // SaleTableListBean(5, list).
        vm.projectReport.value = SaleTableListBean(size, this)
    }
}
