package com.bratezo.lib_base.entity.college

/**
 * Every field has a default, so an instance can be built without arguments; type defaults to 0.
 */
data class CollegeLibraryListBean(
    val content: String = "",// 详情内容
    val firstPicture: String = "",// 封面链接
    val sourceId: String = "",// 详情参数
    val title: String = "",// 一级类目title
    val type: Int = 0 // 类型
)
