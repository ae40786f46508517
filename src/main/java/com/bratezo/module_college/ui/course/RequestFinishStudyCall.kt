/*
 * Asks the given SalesAssistApi to mark one training item, named by trainId, as completed, and
 * hands back its response.
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeCourseDetailBean
import com.bratezo.lib_base.entity.college.CollegeCourseDetailParam
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun requestFinishStudyCall(
    repo: SalesAssistApi,
    trainId: String
): BaseResponse<CollegeCourseDetailBean>? {
    // The response, which may be null, is returned without any check.
    return repo.completeLearning(CollegeCourseDetailParam(trainId))
}
