/*
 * Puts a paged task-completion response into infoData as a table bean, pairing the server's
 * recordsTotal with the returned rows.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.AreaTaskInfoBean
import com.bratezo.lib_base.widget.table.SaleTableListBean

/**
 * 处理任务完成情况信息列表
 */
suspend fun AreaTaskVM.applyAreaTaskInfoTable(response: PageResponse<AreaTaskInfoBean>) {
    response.data?.apply {
        // A null payload or null row list leaves infoData as it was.
        data?.let { data ->
            infoData.value = SaleTableListBean(recordsTotal, data)
        }
    }
}
