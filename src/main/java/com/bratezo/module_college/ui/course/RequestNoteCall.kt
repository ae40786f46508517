/*
 * Fetches the detail of one note by its id through SalesAssistApi and returns the response as it
 * is.
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeNoteBean
import com.bratezo.lib_base.entity.college.CollegeNoteParam
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun requestNoteCall(
    repo: SalesAssistApi,
    noteId: String
): BaseResponse<CollegeNoteBean>? {
    // A null response is passed straight back to the caller.
    return repo.getMyNoteDetail(CollegeNoteParam(noteId))
}
