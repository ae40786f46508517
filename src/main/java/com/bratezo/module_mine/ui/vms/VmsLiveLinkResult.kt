/*
 * Stores loaded live links and publishes their display texts.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsLinkBean
import com.bratezo.lib_base.util.showToast

fun VmsVM.onLiveLinksLoaded(response: ListResponse<VmsLinkBean>) {
    // Null data skips both the toast and the update, while an empty list toasts and still clears
    // the texts.
    if (response.data?.isEmpty() == true) {
        showToast("当前无直播链接")
    }
    response.data?.also {
        liveLinks = it
        liveLinkTexts.value = liveLinks.linkTextsOf()
    }
}
