package com.bratezo.lib_base.entity.member

data class WechatMessageBean(
    var id: String = "",
    //消息类型，1-文本 2-图片 5-链接 8-视频
    var type: String = "",
    //消息内容
    var text: String = "",
    //当 type=2时
    var attachments: List<WechatAttachmentsBean> = listOf()
) {
    fun getPicUrl(): String {
        // Only the first attachment is read; no attachments gives an empty string.
        return if (attachments.isEmpty()) "" else attachments[0].url
    }
}
