package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.GoldRecordHomeBean

/**
 * Throws NullPointerException when the page's inner data list is null.
 */
fun GoldVM.handleRecordHome(response: PageResponse<GoldRecordHomeBean>) {
    recordHomeList.value = response.data.data!!
}
