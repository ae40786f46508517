/*
 * One receiver entry kept in DismissRecordBean.receiveBas, holding the receiving user's code.
 */
package com.bratezo.lib_base.entity.bench

data class DismissRecordReceiveBean(
    val allotId: String = "",
    val createTime: String = "",
    val id: String = "",
    //接收人ID
    val receiveUserCode: String = ""
)
