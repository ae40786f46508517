package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * 评论
 */
data class DynamicCommentBean(
    val baCode: String = "",
    val momentsId: String = "",
    val id: String = "",
    val baName: String = "",
    val content: String = "",
    val comment: DynamicCommentBean? = null,
): Serializable
