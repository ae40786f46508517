/*
 * Sets the view model's error value only when the response data is empty.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.DataNullBean

fun requestListUpdateHandler(vm: ModuleVM, response: DataNullBean) {
    if (response.data.isEmpty()) {
        vm.errorLive.value = ""
    }
}
