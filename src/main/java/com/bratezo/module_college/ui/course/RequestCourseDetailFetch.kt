/*
 * Fetches one course's detail by passing the stored trainId as trainingId to getTrainDetail, and
 * returns that response, or null, unchanged for a handler to consume.
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeCourseDetailBean
import com.bratezo.lib_base.entity.college.CollegeCourseDetailParam
import com.bratezo.lib_base.net.SalesAssistApi

class RequestCourseDetailFetch(private val trainId: String) {
    suspend operator fun invoke(api: SalesAssistApi): BaseResponse<CollegeCourseDetailBean>? =
        api.getTrainDetail(CollegeCourseDetailParam(trainingId = trainId))
}
