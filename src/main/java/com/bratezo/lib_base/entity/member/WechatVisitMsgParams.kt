/*
 * Holds a mass-send request's targets, sender, timing, text and attachments; helpers inspect only
 * the first attachment.
 */
package com.bratezo.lib_base.entity.member

data class WechatVisitMsgParams(
    //群发消息的类型，包括：群发给客户（single），群发到客户群（group）
    var chatType: String = "single",
    //客户的外部联系人userid列表
    var externalUserIds: List<String> = listOf(),
    //指定发送消息的成员userid
    var userId: String = "",
    //是否立即发送，true：立即发送，false:定时发送
    var isSendNow: Boolean = true,
    //消息文本内容
    var text: String = "",
    //客户需要接收附件
    var attachments: List<WechatAttachmentsBean> = listOf()
) {
    fun getPicUrl(): String {
        return if (attachments.isEmpty()) "" else attachments[0].url
    }

    /**
     * 是否需要上传图片
     */
    fun isNeedUpload(): Boolean {
        // No attachments counts as needing upload; otherwise only the first link is checked, so a
        // path like /sdcard/a.jpg needs upload.
        return if (attachments.isEmpty()) {
            true
        } else {
            !attachments[0].url.contains("http")
        }
    }
}
