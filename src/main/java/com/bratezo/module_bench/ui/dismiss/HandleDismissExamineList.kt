/*
 * Wraps a paged examine-list response's item list and recordsTotal in a SaleTableListBean and
 * stores it in examineList.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.DismissExamineItemBean
import com.bratezo.lib_base.widget.table.SaleTableListBean

/** 处理离职审核列表结果 */
internal fun DismissVM.handleDismissExamineList(
    response: PageResponse<DismissExamineItemBean>,
) {
    // A null page body or a null item list returns early and leaves examineList unchanged.
    val data = response.data ?: return
    val list = data.data ?: return
    examineList.value =
        SaleTableListBean(
            totalCount = data.recordsTotal,
            list = list,
        )
}
