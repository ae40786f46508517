/*
 * Sets DynamicVM's linkUrl to an empty string only when the audit result's data is empty.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.DataNullBean

/**
 * 处理 requestAudit 的返回结果，返回数据为空时发出通知
 */
suspend fun DynamicVM.handleAudit(data: DataNullBean) {
    if (data.data.isEmpty()) {
        linkUrl.value = ""
    }
}
