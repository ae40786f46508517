package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeCourseBean
import com.bratezo.lib_base.entity.college.CollegeCourseParams
import com.bratezo.lib_base.net.SalesAssistApi

class RequestCourseFetch(private val courseId: String, private val isLibrary: Boolean) {
    /**
     * requestSource is "2" when isLibrary is true and "1" otherwise; no other value is sent.
     */
    suspend operator fun invoke(api: SalesAssistApi): BaseResponse<CollegeCourseBean>? =
        api.searchTrain(CollegeCourseParams(courseId = courseId, requestSource = if (isLibrary) "2" else "1"))
}
