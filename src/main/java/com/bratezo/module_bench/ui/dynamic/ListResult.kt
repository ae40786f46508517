/*
 * Replaces dynamicList with the returned page, and a null page list leaves it untouched.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.DynamicBean

fun DynamicVM.applyListResult(response: PageResponse<DynamicBean>) {
    response.data.data?.let { list ->
        val items = mutableListOf<DynamicBean>()
        // Each item gets the response's recordsTotal before the list is published.
        list.forEach { item ->
            item.totalNum = response.data.recordsTotal
        }
        items.addAll(list)
        dynamicList.value = items
    }
}
