/*
 * Pairs a required message id with its message, empty by default.
 */
package com.bratezo.lib_base.entity.member

data class WechatMessageInfoBean(
    var msgId: String,
    //消息内容
    var message: WechatMessageBean = WechatMessageBean()
)
