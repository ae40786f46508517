package com.bratezo.lib_base.entity.operate

/**
 * A pushed message as the push router and the message list read it: its id and task type first,
 * then the fields of the message list's [com.bratezo.lib_base.entity.message.MessageBean].
 */
data class MessageBean(
    val id: String = "",
    val title: String = "",
    val subtitle: String = "",
    val content: String = "",
    val messageTime: String = "",
    var taskType: String = "",
    var messageType: String = "",
)
