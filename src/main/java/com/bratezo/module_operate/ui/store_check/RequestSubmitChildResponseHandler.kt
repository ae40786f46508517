/*
 * Sets the view model's error text to an empty string when a child-submit response carries empty
 * data.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.DataNullBean

class RequestSubmitChildResponseHandler(private val vm: StoreCheckVM) {
    suspend operator fun invoke(response: DataNullBean) {
        // Non-empty data leaves errorText unchanged.
        if (response.data.isEmpty()) {
            vm.errorText.value = ""
        }
    }
}
