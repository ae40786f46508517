/*
 * Posts an empty string to templateUpdateLive only when the response data is empty.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun handleTemplateUpdateResult(response: DataNullBean, vm: ModuleVM) {
    if (response.data.isEmpty()) {
        vm.templateUpdateLive.value = ""
    }
}
