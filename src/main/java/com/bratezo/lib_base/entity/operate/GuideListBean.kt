/*
 * Holds one guide list entry, with its view count kept as text defaulting to "0".
 */
package com.bratezo.lib_base.entity.operate

data class GuideListBean(
    val id: String = "",
    val title: String = "",
    val viewCount: String = "0",
    val lastupdate: String = "", //更新时间
    val mainPictureUrl: String = "", //封面
    val viewFlag: Boolean = true,
)
