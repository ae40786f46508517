/*
 * Submits the view model's feedback parameters to the add-problem API.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * feedbackParams is sent as it is, so it must be filled before this call.
 */
suspend fun VideoShopVM.requestFeedback(api: SalesAssistApi): DataNullBean? =
    api.addVideoProblem(feedbackParams)
