/*
 * Holds one member task record; every field, including amount and the visit times, is a String
 * that defaults to empty.
 */
package com.bratezo.lib_base.entity.member

data class MemberTaskListBean(
    var memberCode: String = "",
    var memberName: String = "",
    var taskId: String = "",
    var taskSuperType: String = "",
    var taskType: String = "",
    var returnVisitTime: String = "",
    var baCode: String = "",
    var amount: String = "",
    var lastVisitTime: String = ""
)
