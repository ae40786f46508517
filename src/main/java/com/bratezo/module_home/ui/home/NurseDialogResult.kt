/*
 * Stores the dialog response data in nurseDetailData; null data leaves the previous value
 * untouched.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeNurseBean

internal fun HomeOldVM.applyNurseDialog(response: BaseResponse<HomeNurseBean>) {
    response.data?.let { nurseDetailData.value = it }
}
