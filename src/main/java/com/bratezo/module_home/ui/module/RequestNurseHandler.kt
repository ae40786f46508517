/*
 * Posts the nurse list to the view model, and leaves it untouched when the data is null.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeNurseBean

fun requestNurseHandler(vm: ModuleVM, response: ListResponse<HomeNurseBean>) {
    response.data?.let {
        vm.nurseListLive.value = it
    }
}
