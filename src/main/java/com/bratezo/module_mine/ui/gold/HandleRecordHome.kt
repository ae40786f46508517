package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.GoldRecordHomeBean

/**
 * A null page list is skipped.
 */
fun GoldVM.handleRecordHome(response: PageResponse<GoldRecordHomeBean>) {
    response.data.data?.let { recordHomeList.value = it }
}
