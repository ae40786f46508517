/*
 * Holds one nullable MessageSortListBean per message category M1 to M6; any may be absent, so
 * check for null.
 */
package com.bratezo.lib_base.entity.message

import java.io.Serializable

data class MessageSortBean(
    val M1: MessageSortListBean?,//服务通知
    val M2: MessageSortListBean?,//信息通知
    val M3: MessageSortListBean?,//回访通知
    val M4: MessageSortListBean?,//回访任务
    val M5: MessageSortListBean?,//个人通知
    val M6: MessageSortListBean?//服务任务
) : Serializable
