/*
 * One question's answer: its id, the chosen option codes and a video URL, all mutable.
 */
package com.bratezo.lib_base.entity.college

data class CollegeExamSubmitListParams(
    var examAskId: String = "",
    var optionCodes: List<String> = listOf(),
    var videoUrl: String = ""
)
