/*
 * Builds the counter-detail request for one video shop bean and a cycle value.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.VideoShopBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * Only id and counterCode are read from the bean. Cycle is sent unchanged beside them, with no
 * range check here.
 */
suspend fun VideoShopVM.requestDetail(
    api: SalesAssistApi,
    bean: VideoShopBean,
    cycle: Int
): BaseResponse<VideoShopBean>? =
    api.getVideoShopCounterDetail(
        mapOf(
            "id" to bean.id,
            "counterCode" to bean.counterCode,
            "cycle" to cycle
        ).toJsonBody()
    )
