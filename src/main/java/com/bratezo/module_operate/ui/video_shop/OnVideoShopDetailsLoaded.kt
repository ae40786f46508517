/*
 * Publishes the loaded problem details to details; a response with null data is ignored and the
 * old value is kept.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.VideoShopDetailsBean

//加载视频门店问题详情
suspend fun VideoShopVM.onVideoShopDetailsLoaded(response: BaseResponse<VideoShopDetailsBean>){
    response.data?.let {
        details.value = it
    }
}
