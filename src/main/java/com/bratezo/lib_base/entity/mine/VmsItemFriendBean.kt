/*
 * Holds one friend's name, status and order amount, formats the amount and status for display, and
 * implements Serializable.
 */
package com.bratezo.lib_base.entity.mine

import java.io.Serializable

data class VmsItemFriendBean(
    var memberName: String = "",
    var status: String = "",
    var orderAmount: String = ""

): Serializable {
    /**
     * An empty amount stays empty instead of showing a bare ¥, and "12.5" gives "¥12.5".
     */
    fun amountStr(): String = if (orderAmount.isEmpty()) "" else "¥${orderAmount}"

    /**状态 0-否 1-是 -1-线下券作废 3-线上券作废*/
    fun statusStr(): String = when (status) {
        "0" -> "否"
        "1" -> "是"
        "-1" -> "线下券作废"
        "3" -> "线上券作废"
        else -> ""
    }
}
