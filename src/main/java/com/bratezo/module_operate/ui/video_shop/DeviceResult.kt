/*
 * Publishes the device-detail data to storeVideoShop.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.VideoShopBean

fun VideoShopVM.handleDeviceResult(response: BaseResponse<VideoShopBean>) {
    // There is no null check, so a response without data sets storeVideoShop to null.
    storeVideoShop.value = response.data
}
