/*
 * Holds one feedback entry, its handling outcome and picture list, all read-only.
 */
package com.bratezo.lib_base.entity.mine

import java.io.Serializable

/**
 * Implements Serializable so instances can pass through Java object serialization.
 */
data class FeedbackBean(
    val id: String = "",
    val feedbackType: String = "",
    val handleStatus: Int = 0,
    val feedbackContent: String = "",
    val handleUserName: String = "",
    val handleContent: String = "",
    val lastupdate: String = "",
    val contactInfo: String = "",
    val feedbackTypeName: String = "",
    val feedbackTime: String = "",
    val loadPictureList: List<String> = emptyList()
) : Serializable
