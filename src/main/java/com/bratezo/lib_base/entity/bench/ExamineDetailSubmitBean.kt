/*
 * Holds a submitted inspection record: its record id, the selected question line numbers,
 * pictures, a remark and the score.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class ExamineDetailSubmitBean(
    val detailId: String = "",//稽查记录ID
    val questionLineNumbers: List<String> = emptyList(),//选中题目行号
    val pictures: List<String> = emptyList(),//图片列表
    val remark: String = "",//备注
    val score: Int = 0//得分
): Serializable
