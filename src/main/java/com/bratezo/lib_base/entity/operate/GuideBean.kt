package com.bratezo.lib_base.entity.operate

/**
 * pictureUrlList is one String, not a list; every field has a default.
 */
data class GuideBean(
    val yearMonth: String = "", //年月
    val guidanceBeans: List<GuideListBean> = emptyList(),
    val pptUrl: String = "", //ppt 文件
    val videoUrl: String = "", //视频文件
    val mainPictureUrl: String = "", //封面
    val pictureUrlList: String = "", //图片
)
