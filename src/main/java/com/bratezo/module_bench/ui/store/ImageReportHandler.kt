/*
 * Publishes a ListResponse's data to StoreVM's imageReport; null data skips the assignment,
 * keeping the earlier value.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.StoreImageReportBean

/**
 * 形象报告结果
 *
 * @param response 结果
 */
fun StoreVM.handleImageReport(response: ListResponse<StoreImageReportBean>) {
    response.data?.let {
        imageReport.value = it
    }
}
