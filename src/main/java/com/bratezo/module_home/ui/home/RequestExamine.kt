/*
 * Requests the supervise record layout with default HomeExamineParams and returns the nullable
 * response, which handleExamineResponse can store in examineData.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeExamineBean
import com.bratezo.lib_base.entity.home.HomeExamineParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestExamine(): BaseResponse<HomeExamineBean>? {
    val params = HomeExamineParams()
    return getBaSuperviseRecordLayout(params)
}
