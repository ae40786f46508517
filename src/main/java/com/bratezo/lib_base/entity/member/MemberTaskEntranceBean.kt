/*
 * Holds one member-task entrance row, with every figure kept as a string; taskClick decides
 * whether the row responds to taps.
 */
package com.bratezo.lib_base.entity.member

/**
 * 任务入口
 */
data class MemberTaskEntranceBean(
    var taskType: String = "",
    var taskTypeDes: String = "",    //任务类型描述
    var taskTypeSuperDes: String = "",  //显示任务类型
    var taskTotalCount: String = "",
    var finishTaskCount: String = "",  //完成数量
    var completionRate: String = "",   //完成率
    var returnVisitAmount: String = "",   //回访金额
    var returnVisitRate: String = "",   //回访转化率
    var returnVisitGuestUnitPrice: String = "",  //回访客单价
) {
    /**
     * Returns false only when taskTypeDes is exactly "全部" or "其他"; any other value, even empty,
     * gives true.
     */
    fun taskClick(): Boolean {
        if (taskTypeDes == "全部") return false
        return if (taskTypeDes == "其他") false
        else true
    }
}
