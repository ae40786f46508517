/*
 * Fetches the examine record layout through getBaSuperviseRecordLayout using default-constructed
 * parameters, and hands the nullable response back to the caller unchanged.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeExamineBean
import com.bratezo.lib_base.entity.home.HomeExamineParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.fetchExamine(): BaseResponse<HomeExamineBean>? {
    val params = HomeExamineParams()
    return getBaSuperviseRecordLayout(params)
}
