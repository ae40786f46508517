/*
 * Describes one feedback entry: its type, content, handling status and reply, contact info, times
 * and attached picture list.
 */
package com.bratezo.lib_base.entity.mine

import java.io.Serializable

/**
 * Serializable, so whole instances can be written with Java serialization.
 */
data class FeedbackListBean(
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
    val loadPictureList: List<String> = emptyList(),
) : Serializable
