/*
 * Sets toastLive only when the update result's data is empty.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.DataNullBean

internal suspend fun ModuleVM.handleKingKongUpdateResponse(bean: DataNullBean) {
    if (bean.data.isEmpty()) toastLive.value = ""
}
