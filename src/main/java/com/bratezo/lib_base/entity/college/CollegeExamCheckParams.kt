/*
 * Request carrying only a training id, which is empty by default.
 */
package com.bratezo.lib_base.entity.college

data class CollegeExamCheckParams(
    val trainingId: String = ""
)
