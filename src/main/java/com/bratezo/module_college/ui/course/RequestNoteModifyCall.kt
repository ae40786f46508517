/*
 * Sends an edit of an existing note through SalesAssistApi and returns the reply. The edit carries
 * the note's title, content and list of pictures.
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.college.CollegeNoteModifyParam
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun requestNoteModifyCall(
    repo: SalesAssistApi,
    title: String,
    content: String,
    noteId: String,
    pics: List<String>
): DataNullBean? {
    // Arguments are passed by position, so their order must match the order of
    // CollegeNoteModifyParam's constructor.
    return repo.updateNotes(
        CollegeNoteModifyParam(
            title,
            content,
            noteId, pics
        )
    )
}
