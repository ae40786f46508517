package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeRankBean

internal suspend fun CollegeCourseVM.handleRankResponse(response: BaseResponse<CollegeRankBean>) {
    // Null data skips rank.postValue, so rank is left as it was.
    response.data?.let { rank.postValue(it) }
}
