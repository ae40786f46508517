/*
 * Blanks statusMessage only when the delete response's data is empty.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.DataNullBean

fun DynamicVM.applyDeleteResult(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        statusMessage.value = ""
    }
}
