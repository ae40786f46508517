/*
 * One note entry. As a plain class rather than a data class, equality compares references, not
 * field values.
 */
package com.bratezo.lib_base.entity.mine

class NoteMineNotesBean(
    val noteId: String = "",
    val trainingId: String = "",
    val trainingName: String = "",
    val uploadTime: String = "",
    val noteTitle: String = "",
    val isUpload: Int = 0,
    val userCode: String = ""
)
