/*
 * Copies a loaded question label list into labelList as a mutable list; a null data payload leaves
 * the current labels untouched.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.operate.VideoShopLabelBean

//视频门店问题标签列表加载成功
suspend fun VideoShopVM.onQuestionLabelLoaded(response: ListResponse<VideoShopLabelBean>){
    response.data?.let {
        labelList.value = it.toMutableList()
    }
}
