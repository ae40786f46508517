/*
 * Publishes one fetched page of video shops to shopList.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.operate.VideoShopBean

fun VideoShopVM.handleListResult(response: PageResponse<VideoShopBean>) {
    // Each page replaces the list with a mutable copy instead of appending. Null inner data leaves
    // the list untouched.
    response.data.data?.let {
        shopList.value = it.toMutableList()
    }
}
