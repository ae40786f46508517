/*
 * Turns a fetched member report page into the table bean that the view model exposes.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberReportBean
import com.bratezo.lib_base.widget.table.SaleTableListBean

fun MemberVM.showMemberAreaTable(response: PageResponse<MemberReportBean>) {
    // When the rows are null, reportPage keeps its previous value.
    response.data.data?.let { reports ->
        reportPage.value = SaleTableListBean(response.data.recordsTotal, reports)
    }
}
