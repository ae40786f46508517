/*
 * Publishes the report response data to nurseReportSaleListData; null data keeps the previous
 * value.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeNurseReportBean

internal fun HomeOldVM.applyNurseReport(response: ListResponse<HomeNurseReportBean>) {
    response.data?.let { nurseReportSaleListData.value = it }
}
