/*
 * Wraps a page of sale rows and the server's total record count in a table bean for saleListData.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.AreaTaskSaleListBean
import com.bratezo.lib_base.widget.table.SaleTableListBean

fun AreaTaskVM.onSaleListResponse(response: PageResponse<AreaTaskSaleListBean>) {
    // If either the outer or the inner data is null, no update happens.
    response.data?.data?.let {
        saleListData.value = SaleTableListBean(response.data.recordsTotal, it)
    }
}
