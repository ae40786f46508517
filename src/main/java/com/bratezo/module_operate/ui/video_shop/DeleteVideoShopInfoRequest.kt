/*
 * Sends a delete request for one video shop record by its id.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * The id is the only key in the JSON body passed to deleteVideoProblem.
 */
suspend fun VideoShopVM.requestDeleteVideoShopInfo(api: SalesAssistApi, id: String): DataNullBean? =
    api.deleteVideoProblem(
        mapOf(
            "id" to id
        ).toJsonBody()
    )
