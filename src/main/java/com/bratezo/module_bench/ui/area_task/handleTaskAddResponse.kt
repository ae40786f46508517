/*
 * Shows the add response's message first, then conditionally copies its data into counterCodes.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.DataNullBean

fun AreaTaskVM.handleTaskAddResponse(bean: DataNullBean) {
    showMessage(bean.message)
    if (bean.data.isEmpty())
        counterCodes.value = bean.data
}
