package com.bratezo.lib_base.entity.bench

/**
 * 发帖实体类
 */
data class DynamicPostParams(
    var word: String? = null,//话题
    var miniProgramShortUrl: String? = null,
    var miniProgramUrl: String? = null,
    var productId: String? = null,
    var productType: String? = null,
    var pageUrl: String? = null,
    var status: String = "0",//贴子状态（默认为0显示   1为不显示）
    var imageUrls: MutableList<DynamicMediaBean>? = null,
    var videoInfo: DynamicMediaBean? = null
)
