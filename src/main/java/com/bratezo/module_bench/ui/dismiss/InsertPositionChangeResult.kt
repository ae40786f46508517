/*
 * Posts an empty string when the response data is empty; otherwise nothing is posted.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun DismissVM.handleInsertPositionChangeResponse(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        insertPositionResult.value = ""
    }
}
