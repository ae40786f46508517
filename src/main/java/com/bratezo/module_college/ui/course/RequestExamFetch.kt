/*
 * Requests the exam paper for one training by calling searchExamPaper with type "1";
 * RequestExamResultFetch makes the same call with type "2".
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeExamBean
import com.bratezo.lib_base.entity.college.CollegeExamParams
import com.bratezo.lib_base.net.SalesAssistApi

class RequestExamFetch(private val trainId: String) {
    suspend operator fun invoke(api: SalesAssistApi): BaseResponse<CollegeExamBean>? =
        api.searchExamPaper(CollegeExamParams(type = "1", trainingId = trainId))
}
