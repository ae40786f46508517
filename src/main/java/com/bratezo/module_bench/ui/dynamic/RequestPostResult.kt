/*
 * Sets shareUrl to an empty string when the post response data is empty.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.DataNullBean

fun DynamicVM.requestPostResult(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        shareUrl.value = ""
    }
}
