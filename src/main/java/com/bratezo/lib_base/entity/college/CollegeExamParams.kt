/*
 * Three string parameters for an exam; type defaults to "1", the others to empty.
 */
package com.bratezo.lib_base.entity.college

data class CollegeExamParams(
    val type: String = "1",
    val trainingId: String = "",
    val recordPaperId: String = "",
)
