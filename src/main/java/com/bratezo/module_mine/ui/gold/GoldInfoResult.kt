/*
 * Stores the response's GoldBean in goldBean; a null payload leaves the earlier value untouched.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.GoldBean

internal fun GoldVM.handleGoldInfoResult(response: BaseResponse<GoldBean>) {
    response.data?.let { goldBean.value = it }
}
