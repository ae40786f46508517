/*
 * Holds one training's details and media, all with defaults; trainingId is an Int defaulting to 0,
 * while the matching param class holds it as a String.
 */
package com.bratezo.lib_base.entity.college

data class CollegeCourseDetailBean(
    val existExam: Boolean = false,
    val minimumBrowseTime: Int = 0,
    val picUrls: List<String> = listOf(),
    val trainingId: Int = 0,
    val trainingTitle: String = "",
    val trainingStatus: String = "",
    val videoNodes: List<CollegeCourseDetailVideoBean> = listOf(),
    val videoUrl: String = "",
    val pptUrl: String = "",
)
