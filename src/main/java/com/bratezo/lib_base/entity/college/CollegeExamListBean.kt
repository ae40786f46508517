/*
 * Holds one exam question and its options as CollegeExamListChildBean entries; every field has a
 * default, so it can be built with no arguments.
 */
package com.bratezo.lib_base.entity.college

data class CollegeExamListBean(
    val examAskId: String = "",
    val maxFileSize: Float = 0f,
    val videoUrl: String = "",
    val stem: String = "",
    val topicType: String = "",
    val rightOptionCode: String = "",
    val rightOptionResolution: String = "无",
    val score: Int = 1,
    val isRight: Boolean = false,
    val optionDetails: List<CollegeExamListChildBean> = listOf(),
)
