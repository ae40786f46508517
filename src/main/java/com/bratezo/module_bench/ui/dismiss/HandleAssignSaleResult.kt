/*
 * Clears assignSaleMessage to an empty string when the returned bean's data is empty; otherwise
 * nothing changes.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.DataNullBean

/** 分配销售结果处理 */
internal fun DismissVM.handleAssignSaleResult(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        assignSaleMessage.value = ""
    }
}
