/*
 * Holds one exam's summary as strings, with its per-attempt records nested in a list.
 */
package com.bratezo.lib_base.entity.mine

/**
 * Every property is mutable; expand starts false.
 */
data class ExamMyBean(
    var trainingId: String = "",
    var examId: String = "",
    var examTitle: String = "",
    var highestScore: String = "",
    var sourceName: String = "",
    var examTime: String = "",
    var examTimes: String = "",
    var examDetailBeans: List<ExamMyDetailBean> = emptyList(),
    var expand: Boolean = false
)
