/*
 * Groups CollegeExamSubmitListParams answers under an exam id, with examUsedTime as an Int
 * defaulting to 0.
 */
package com.bratezo.lib_base.entity.college

data class CollegeExamSubmitParams(
    var examId: String = "1",
    var examUsedTime: Int = 0,
    var appSubmitExamAsks: List<CollegeExamSubmitListParams> = listOf()
)
