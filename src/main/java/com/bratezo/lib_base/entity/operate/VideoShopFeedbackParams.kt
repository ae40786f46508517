/*
 * Groups pictures, description, problem, part names and store code and name into one read-only
 * parameter object.
 */
package com.bratezo.lib_base.entity.operate

class VideoShopFeedbackParams(
    val pictureList: List<String> = listOf(),
    val description: String = "",
    val problem: String = "",
    val childrenProblemList: List<String> = listOf(),
    val counterCode: String = "",
    val counterName: String = "",
)
