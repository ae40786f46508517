/*
 * Calls searchTrainVague with the keyword and the session's roleId, sending an empty roleId when
 * none is available.
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.college.CollegeSearchParams
import com.bratezo.lib_base.net.SalesAssistApi
import app.session.UserSession

suspend fun SalesAssistApi.searchCourses(keyword: String) = searchTrainVague(
    CollegeSearchParams(
        keyword,
        UserSession.getInstance()?.roleId ?: "",
    )
)
