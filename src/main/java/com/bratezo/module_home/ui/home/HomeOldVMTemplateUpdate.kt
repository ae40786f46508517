/*
 * Clears the tab label when a template update returns empty data; non-empty data leaves it
 * untouched.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun HomeOldVM.onTemplateUpdated(bean: DataNullBean) {
    bean.data.takeIf { it.isEmpty() }
        ?.run {
            tabLabelData.value = ""
        }
}
