package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeRankBean
import com.bratezo.lib_base.entity.college.CollegeRankParam
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun requestRankCall(
    repo: SalesAssistApi,
    vm: CollegeCourseVM,
    type: String
): BaseResponse<CollegeRankBean>? {
    // The page number is read from vm on every call, and only type comes from the caller.
    val resp = repo.getCollegeRankingList(
        CollegeRankParam(vm.page, type)
    )
    return resp
}
