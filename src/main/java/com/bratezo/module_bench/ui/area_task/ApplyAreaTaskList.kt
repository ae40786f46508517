/*
 * Publishes the task-progress rows from a paged response to listResult.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.AreaTaskListBean

/**
 * 处理任务进度
 */
suspend fun AreaTaskVM.applyAreaTaskList(response: PageResponse<AreaTaskListBean>) {
    response.data?.apply {
        // A null payload or null list skips the update, so listResult keeps its previous value.
        data?.let { list ->
            listResult.value = list
        }
    }
}
