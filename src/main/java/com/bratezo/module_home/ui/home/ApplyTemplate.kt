/*
 * Sets span 1 on listed assembly codes, signals loadingCallback with false, then publishes the
 * template to templateLive.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.ModuleTemplateBean

fun HomeVM.applyTemplate(response: BaseResponse<ModuleTemplateBean>) {
    // Null data returns before loadingCallback is called.
    val data = response.data ?: return
    // The listed assembly codes get a span of 1
    data.assemblyDetailBeans.forEach {
        if (arrayListOf("DX000011", "PX0005", "ZJS00064").contains(it.assemblyCode)) {
            it.span = 1
        }
    }
    loadingCallback?.invoke(false)
    templateLive.value = data
}
