/*
 * Sets pageTitle to an empty string when the share response data is empty.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.DataNullBean

fun DynamicVM.requestRecordShareResult(bean: DataNullBean) {
    if (bean.data.isEmpty()) { pageTitle.value = "" }
}
