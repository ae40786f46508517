package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeCourseDetailBean

// The response body is not inspected; any completed call notifies observers.
internal suspend fun CollegeCourseVM.handleFinishStudyResponse(response: BaseResponse<CollegeCourseDetailBean>) {
    // This runs even when response.data is null, since nothing here checks it.
    finishStudyStatus.postValue("")
}
