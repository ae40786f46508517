/*
 * Course video node record; every field defaults to zero or empty.
 */
package com.bratezo.lib_base.entity.college

data class CollegeCourseDetailVideoBean(
    val id: Int = 0,
    val nodeName: String = "",
    val nodeProgress: Int = 0,
    val sort: Int = 0,
    val urlId: Int = 0
)
