/*
 * Holds a note's title, text and picture list, each defaulting to empty.
 */
package com.bratezo.lib_base.entity.college

data class CollegeNoteBean(
    val title: String = "",// 标题
    val context: String = "",// 内容
    val pics: List<String> = emptyList()// 图片列表
)
