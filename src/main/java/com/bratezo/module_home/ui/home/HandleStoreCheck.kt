/*
 * Pushes the page's inner receipt list into getStoreCheckListData; a null list skips the update.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean

suspend fun HomeOldVM.handleStoreCheck(r: PageResponse<StoreCheckBean>) {
    r.data.data?.let { getStoreCheckListData().setValue(it) }
}
