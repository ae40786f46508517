/*
 * Mutable note creation payload tied to businessId; businessType is a string that defaults to "1"
 * unless set.
 */
package com.bratezo.lib_base.entity.college

data class CollegeNoteSubmitParam(
    var title: String ="",
    var context: String ="",
    var businessId: String ="",
    var pics: List<String> = emptyList(),
    /**
     * 业务类型
     */
    var businessType: String = "1"
)
