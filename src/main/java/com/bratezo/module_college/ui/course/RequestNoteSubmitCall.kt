/*
 * Submits a new note for one training item through SalesAssistApi and returns the reply. The item
 * is named by trainId, not by a note id.
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.college.CollegeNoteSubmitParam
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun requestNoteSubmitCall(
    repo: SalesAssistApi,
    title: String,
    content: String,
    trainId: String,
    pics: List<String>
): DataNullBean? {
    // Arguments are passed by position, so their order must match the order of
    // CollegeNoteSubmitParam's constructor. The reply may be null and is returned unchecked.
    return repo.addNotes(
        CollegeNoteSubmitParam(
            title,
            content,
            trainId, pics
        )
    )
}
