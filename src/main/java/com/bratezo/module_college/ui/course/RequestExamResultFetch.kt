/*
 * Requests an exam record through the same searchExamPaper call as RequestExamFetch, but with type
 * "2" and recordPaperId set from recordId.
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeExamBean
import com.bratezo.lib_base.entity.college.CollegeExamParams
import com.bratezo.lib_base.net.SalesAssistApi

class RequestExamResultFetch(private val trainId: String, private val recordId: String) {
    suspend operator fun invoke(api: SalesAssistApi): BaseResponse<CollegeExamBean>? =
        api.searchExamPaper(CollegeExamParams(type = "2", trainingId = trainId, recordPaperId = recordId))
}
