/*
 * Stores the data from a detail response in deviceVideoShop.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.VideoShopBean

fun VideoShopVM.handleDetailResult(response: BaseResponse<VideoShopBean>) {
    // Null data is skipped, so the previous deviceVideoShop value stays instead of being cleared.
    response.data?.let {
        deviceVideoShop.value = it
    }
}
