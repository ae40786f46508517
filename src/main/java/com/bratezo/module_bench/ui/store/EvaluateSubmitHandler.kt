/*
 * Posts an empty string to evaluateSubmitLiveData only when the result data is empty.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.DataNullBean

/**
 * 提交结果
 *
 * @param bean 结果
 */
fun StoreVM.handleEvaluateSubmit(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        evaluateSubmitLiveData.value = ""
    }
}
