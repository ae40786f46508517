package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.DataNullBean

/**
 * When data is non-empty, titleLive is not set and observers get nothing.
 */
internal fun ModuleVM.handleTemplateModify(bean: DataNullBean) {
    // Observers are notified with an empty value only when the response data is empty
    if (bean.data.isEmpty()){
        titleLive.value = ""
    }
}
