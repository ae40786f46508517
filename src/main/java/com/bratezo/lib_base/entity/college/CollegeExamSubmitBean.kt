/*
 * Pairs a record paper id, defaulting to "1", with an integer training id defaulting to 0.
 */
package com.bratezo.lib_base.entity.college

data class CollegeExamSubmitBean(
    val recordPaperId: String = "1",
    val trainingId: Int = 0,
)
