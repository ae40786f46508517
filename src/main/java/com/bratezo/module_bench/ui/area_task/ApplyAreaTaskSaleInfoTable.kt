/*
 * Puts a paged sales-completion response into saleInfoData as a table bean, pairing recordsTotal
 * with the returned rows.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.AreaTaskSaleInfoBean
import com.bratezo.lib_base.widget.table.SaleTableListBean

/**
 * 处理任务完成情况信息列表
 */
suspend fun AreaTaskVM.applyAreaTaskSaleInfoTable(response: PageResponse<AreaTaskSaleInfoBean>) {
    response.data?.apply {
        // A null payload or null row list leaves saleInfoData unchanged.
        data?.let { data ->
            saleInfoData.value = SaleTableListBean(recordsTotal, data)
        }
    }
}
