/*
 * Builds the device-detail request for a video shop, keyed by the bean's id and counterCode.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.VideoShopBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * Unlike requestDetail, this sends no cycle, though both return the same response type.
 */
suspend fun VideoShopVM.requestDevice(
    api: SalesAssistApi,
    bean: VideoShopBean
): BaseResponse<VideoShopBean>? =
    api.getVideoShopDeviceDetail(
        mapOf(
            "id" to bean.id,
            "counterCode" to bean.counterCode
        ).toJsonBody()
    )
