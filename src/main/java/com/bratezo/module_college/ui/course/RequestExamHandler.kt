/*
 * Posts a response's exam data to the view model's exam value, and skips the post when data is
 * null.
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeExamBean

class RequestExamHandler(private val vm: CollegeCourseVM) {
    suspend operator fun invoke(response: BaseResponse<CollegeExamBean>) {
        response.data?.let { vm.exam.postValue(it) }
    }
}
