/*
 * Publishes the gold list payload to goldList; a null data field leaves the current list
 * unchanged.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.GoldListBean

internal fun GoldVM.handleGoldListResult(response: BaseResponse<GoldListBean>) {
    response.data?.let { goldList.value = it }
}
