/*
 * Sends a cancel request for one area task by wrapping its id in a single-key map, converting that
 * map to a JSON body and passing it to cancelAreaRule.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/*取消区域任务 */
suspend fun SalesAssistApi.cancelAreaTask(id: String): DataNullBean? {
    return cancelAreaRule(mapOf("id" to id).toJsonBody())
}
