package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeRankBean
import com.bratezo.lib_base.entity.college.CollegeRankParam
import com.bratezo.lib_base.net.SalesAssistApi

private suspend fun requestRankCall(
    repo: SalesAssistApi,
    vm: CollegeCourseVM,
    type: String
): BaseResponse<CollegeRankBean> {
    // courseId is read from vm on every call, and only type comes from the caller.
    val resp = repo.getCollegeRankingList(
        CollegeRankParam(vm.courseId(), type)
    )
    return resp
}
