/*
 * Wraps a single training id string, defaulting to empty.
 */
package com.bratezo.lib_base.entity.college

data class CollegeCourseDetailParam(
    val trainingId: String = "",
)
