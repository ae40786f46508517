/*
 * Posts the id to baCodes only when the response data is empty. Any other data leaves baCodes
 * unchanged.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.DataNullBean

fun AreaTaskVM.onCancelAreaTaskResponse(bean: DataNullBean, id: String) {
    if (bean.data.isEmpty()) {
        baCodes.value = id
    }
}
