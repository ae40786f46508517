package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.DynamicPraiseBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * 取消点赞
 */
suspend fun SalesAssistApi.requestCancelPraise(id: String): ListResponse<DynamicPraiseBean>? =
    unlikeMoments(
        mapOf("momentsId" to id).toJsonBody()
    )
