/*
 * Publishes the nurse report list from a response into nurseReportListData.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeNurseReportBean

fun HomeOldVM.handleNurseReportSale(response: ListResponse<HomeNurseReportBean>) {
    // Null data keeps the earlier list.
    response.data?.let { list ->
        nurseReportListData.value = list
    }
}
