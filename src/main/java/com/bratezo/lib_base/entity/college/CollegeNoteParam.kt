package com.bratezo.lib_base.entity.college

/**
 * @Description：查看随记参数
 */
data class CollegeNoteParam(
    var noteId: String = "",//	String	随记id
)
