package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.StoreImageCheckDistanceBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * API call of [StoreVM.requestCheckDistance]: sends the counter code with the current position.
 */
internal fun StoreVM.CheckDistanceRequesterFactory(
    counterCode: String
): suspend (SalesAssistApi) -> BaseResponse<StoreImageCheckDistanceBean>? = { api ->
    api.checkCounterDistance(
        mapOf(
            "counterCode" to counterCode,
            "longitude" to longitude,
            "latitude" to latitude
        ).toJsonBody()
    )
}
