/*
 * Replaces itemList with the items of one page, which sit under data.data; a null item list leaves
 * itemList unchanged.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.operate.VideoShopItemBean

//视频门店问题列表加载成功
suspend fun VideoShopVM.onVideoShopListLoaded(response: PageResponse<VideoShopItemBean>) {
    // Each loaded page replaces the whole list instead of being appended to it.
    response.data.data?.let {
        itemList.value = it.toMutableList()
    }
}
