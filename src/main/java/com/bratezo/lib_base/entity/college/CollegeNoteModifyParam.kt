/*
 * Mutable edit payload keyed by noteId; pics is nullable but starts as an empty list.
 */
package com.bratezo.lib_base.entity.college

data class CollegeNoteModifyParam(
    var title: String ="",
    var context: String ="",
    var noteId: String ="",
    var pics: List<String>?= emptyList()
)
