/*
 * Describes one order item; remark, picture, needUploadPicture and status can change later, and
 * status starts as "1".
 */
package com.bratezo.lib_base.entity.bench

data class StoreInspectManageCreateOrderItemBean(
    var remark: String = "",
    var picture: String = "",
    var needUploadPicture : List<String> = emptyList(),
    val itemName: String = "",
    val itemVersion: String = "",
    val orderId: String = "",
    val uploadUser: String = "",
    val uploadTime: String = "",
    var status: String = "1"
)
