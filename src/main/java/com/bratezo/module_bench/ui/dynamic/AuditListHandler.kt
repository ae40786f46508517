/*
 * Stamps every returned audit moment with the page's recordsTotal, then publishes them as a new
 * list to auditList; null data skips the update.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.DynamicBean

/**
 * 处理审核动态列表
 */
suspend fun DynamicVM.handleAuditList(response: PageResponse<DynamicBean>) {
    response.data.data?.also {
        val list = arrayListOf<DynamicBean>()
        it.forEach { dy ->
            dy.totalNum = response.data.recordsTotal
        }
        list.addAll(it)
        auditList.value = list
    }
}
