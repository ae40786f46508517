/*
 * Puts inspection count text in noticeTextLive; null data is ignored.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse

fun HomeVM.applyStoreInspectManage(response: BaseResponse<String>) {
    response.data?.let { noticeTextLive.value = it }
}
