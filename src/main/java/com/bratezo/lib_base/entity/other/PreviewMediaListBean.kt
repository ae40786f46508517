/*
 * Describes one media item for preview; every field has a default, and isVerticalVideo starts true
 * even when isVideo is false.
 */
package com.bratezo.lib_base.entity.other

import java.io.Serializable

data class PreviewMediaListBean(
    var resId: Int = 0,
    var lat: String = "",
    var lng: String = "",
    var path: String = "",
    var position: Int = 0,
    var uploadName: String = "",
    var uploadTime: String = "",
    var isVideo: Boolean = false,
    var isVerticalVideo: Boolean = true, //是否竖版视频
) : Serializable
