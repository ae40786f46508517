/*
 * Passes the dismissal submit parameters unchanged to the position-change endpoint and returns its
 * response, which may be null.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.bench.DismissSubmitParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestInsertPositionChange(
    params: DismissSubmitParams
): DataNullBean? {
    return insertPositionChange(params)
}
