/*
 * Holds one member's sale row with three task slots (three, seven and thirty), each a head string
 * plus a Table1373InfoBean; the three *TaskStr methods choose which of the two a caller displays
 * for each slot.
 */
package com.bratezo.lib_base.entity.bench

data class Table1373SaleBean(
    var memberCode: String = "",
    var memberName: String = "",
    var joinDate: String = "",
    var threeTaskHead: String = "empty",
    var sevenTaskHead: String = "empty",
    var thirtyTaskHead: String = "empty",
    var sevenTaskInfo: Table1373InfoBean = Table1373InfoBean(),
    var thirtyTaskInfo: Table1373InfoBean = Table1373InfoBean(),
    var threeTaskInfo: Table1373InfoBean = Table1373InfoBean(),
    var returnVisitTime: String = "",// 回访时机
    var lastSaleDate: String = "", // 最近销售日期
) {
    fun sevenTaskStr(): String {
        // Only the exact default "empty" falls back to the info's taskStatusDes; any other head,
        // even "", is returned unchanged.
        return if ("empty" == sevenTaskHead) sevenTaskInfo.taskStatusDes else sevenTaskHead
    }
    fun thirtyTaskStr(): String {
        return if ("empty" == thirtyTaskHead) thirtyTaskInfo.taskStatusDes else
            thirtyTaskHead
    }
    fun threeTaskStr(): String {
        return if ("empty" == threeTaskHead) threeTaskInfo.taskStatusDes else threeTaskHead
    }
}
