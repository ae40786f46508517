/*
 * Clears titleData when the delete response's data is empty; otherwise leaves it unchanged.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun HomeOldVM.handleDeleteModuleResponse(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        titleData.value = ""
    }
}
