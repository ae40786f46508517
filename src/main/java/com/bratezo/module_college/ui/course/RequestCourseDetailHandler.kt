/*
 * Takes a course-detail response and posts its data to the view model's courseDetail; a response
 * whose data is null changes nothing.
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeCourseDetailBean

class RequestCourseDetailHandler(private val vm: CollegeCourseVM) {
    suspend operator fun invoke(response: BaseResponse<CollegeCourseDetailBean>) {
        response.data?.let { detail ->
            vm.courseDetail.postValue(detail)
        }
    }
}
