/*
 * Message page query, defaulting to page 1, 20 per page, and the session baCode.
 */
package com.bratezo.lib_base.entity.message

import app.session.UserSession

data class MessageParams(
    val pageNo: Int = 1,
    val messageType: String = "",//消息类型1服务通知2信息通知3回访通知4回访任务5个人任务6服务任务
    val baCode:String= UserSession.instance?.baCode!!,//ba编号
    val pageSize:Int = 20,//页大小
)
