/*
 * Stores fetched product links and sets their display texts, showing a toast when the list is
 * empty.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsLinkBean
import com.bratezo.lib_base.util.showToast

internal fun VmsVM.handleProductLinks(response: ListResponse<VmsLinkBean>) {
    response.data?.let {
        if (it.isEmpty()) showToast("当前无产品链接")
    }
    // An empty list still replaces earlier links; null data keeps them.
    response.data?.let { productLinks = it; productLinkTexts.value = linkTextsOf(productLinks) }
}
