package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeNoteBean

internal suspend fun CollegeCourseVM.handleNoteResponse(response: BaseResponse<CollegeNoteBean>) {
    // When data is null, note.postValue is skipped and nothing is passed on.
    response.data?.let {
        note.postValue(it)
    }
}
