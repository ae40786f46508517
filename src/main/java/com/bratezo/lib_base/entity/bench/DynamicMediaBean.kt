package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * @ClassName: DynamicMediaBean
 * @Description: 发帖媒体文件
 */
data class DynamicMediaBean(
    var url: String = "",
    var width: String = "0.0",
    var height: String = "0.0",
    var coverUrl: String? = null
) : Serializable
