package com.bratezo.lib_base.entity.message

/**
 * Only taskType and messageType can be reassigned after construction.
 */
data class MessageBean(
    val title:String="", //标题
    val subtitle:String="", //副标题
    val content:String="", //内容
    val messageTime:String="", //消息时间
    var taskType:String="", //任务类型
    var messageType:String=""//消息类型1服务通知2信息通知3回访通知4回访任务5个人任务6服务任务

)
