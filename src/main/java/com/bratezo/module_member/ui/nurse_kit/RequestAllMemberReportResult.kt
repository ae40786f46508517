/*
 * Posts non-null report data to vm.allMemberReport, and null data leaves it unchanged.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitMemberReportBean
import com.bratezo.lib_base.widget.table.SaleTableListBean

suspend fun requestAllMemberReportResult(
    vm: NurseKitVM, response: ListResponse<NurseKitMemberReportBean>
) {
    response.data?.let {
        // The list size goes first, so five rows give SaleTableListBean(5, list).
        vm.allMemberReport.value = SaleTableListBean(it.size, it)
    }
}
