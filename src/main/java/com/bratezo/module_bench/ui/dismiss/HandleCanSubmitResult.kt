/*
 * Routes the can-submit check to checkResultListener and the loading flag, treating false or null
 * data as failure.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.BaseResponse

/** 可提交结果处理 */
internal fun DismissVM.handleCanSubmitResult(response: BaseResponse<Boolean>) {
    if (response.data == true) {
        // Loading is raised before the listener runs, while on failure it is cleared only after
        // the listener runs.
        loading.value = true
        checkResultListener?.invoke(true)
    } else {
        checkResultListener?.invoke(false)
        loading.value = false
    }
}
