/*
 * Holds one attachment's media type, defaulting to image, and its link.
 */
package com.bratezo.lib_base.entity.member

data class WechatAttachmentsBean(
    //媒体类型，图片（image）、视频（video）、普通文件（file）
    var msgType: String = "image",
    //图片链接或其他文件链接
    var url: String = ""
)
