/*
 * Posts the exam data to examResult rather than exam, so it never replaces what RequestExamHandler
 * posts; null data posts nothing.
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeExamBean

class RequestExamResultHandler(private val vm: CollegeCourseVM) {
    suspend operator fun invoke(response: BaseResponse<CollegeExamBean>) {
        response.data?.let { vm.examResult.postValue(it) }
    }
}
