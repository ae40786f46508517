/*
 * Serializable summary of learning days, points, scale and user name, defaulting to zero or empty.
 */
package com.bratezo.lib_base.entity.college

import java.io.Serializable

data class CollegeCourseHeadBean(
    val learningDays: Int = 0,
    val pointNum: String = "",
    val scale: Int = 0,
    val userName: String = ""
) : Serializable
