/*
 * Serializable feedback record: score, text, creation time and image strings.
 */
package com.bratezo.lib_base.entity.mine

import java.io.Serializable

data class AppFeedbackBean(
    val score: String = "",
    val feedback: String = "",
    val createTime: String = "",
    val imgs: List<String> = emptyList(),
) : Serializable
