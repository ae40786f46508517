package com.bratezo.lib_base.entity.operate

/** Unread message counts for the home badge: the text shown and the number for the launcher badge. */
data class MessageNoReadBean(
    val allMsgNum: String = "",
    val allCount: Int = 0,
)
