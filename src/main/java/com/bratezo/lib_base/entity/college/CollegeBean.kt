/*
 * Pairs a course id with its main picture, both mutable strings.
 */
package com.bratezo.lib_base.entity.college

data class CollegeBean(
    var courseId: String = "",
    var mainPicture: String = "",
)
