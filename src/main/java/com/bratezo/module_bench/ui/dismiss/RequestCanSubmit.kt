package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.DismissSubmitParams
import com.bratezo.lib_base.net.SalesAssistApi

/** 检验是否可提交 */
internal suspend fun requestCanSubmit(
    api: SalesAssistApi,
    params: DismissSubmitParams,
): BaseResponse<Boolean>? = api.checkInsertPositionChange(params)
