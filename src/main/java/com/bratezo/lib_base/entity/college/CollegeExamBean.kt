/*
 * Exam result record with counts and score held as strings, mutable integer timings defaulting to
 * one, and a details list.
 */
package com.bratezo.lib_base.entity.college

data class CollegeExamBean(
    val examId: String = "",
    val examTitle: String = "",
    val askNum: String = "",
    val trueNum: String = "",
    val falseNum: String = "",
    val nullNum: String = "",
    val score: String = "",
    var answerTime: Int = 1,
    var examUsedTime: Int = 1,
    val askDetails: List<CollegeExamListBean> = listOf()
)
