package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * 动态信息
 */
data class DynamicBean(
    var totalNum: Int = 0,
    val userId: String = "",
    val id: String = "",
    val avatar: String = "",
    val name: String = "",
    val publishTime: String = "",
    val word: String = "",
    // 是否点赞
    var isLike: Boolean = false,
    val typeName: String = "",
    // 资料id
    val productId: String = "",
    // 资料类型
    val productType: String = "",
    var miniProgramUrl: String = "",
    var miniProgramShortUrl: String = "",
    var pageUrl: String = "",
    var shareMiniUrl: String = "",
    // 视频
    val videoInfo: DynamicMediaBean? = null,
    // 图片
    val imageUrls: List<DynamicMediaBean> = emptyList(),
    // 评论
    var comments: List<DynamicCommentBean> = emptyList(),
    // 点赞人
    var likes: List<DynamicPraiseBean> = emptyList(),
): Serializable
