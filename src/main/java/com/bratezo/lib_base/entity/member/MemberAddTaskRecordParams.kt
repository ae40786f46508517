/*
 * Holds a task record for a member, with every field a mutable string that defaults to empty.
 */
package com.bratezo.lib_base.entity.member

data class MemberAddTaskRecordParams(
    var baCode: String = "",
    var counterCode: String = "",
    var memberCode: String = "",
    var resultType: String = "",
    var invitationTime: String = "",
    var ramark: String = "",
    var memberName: String = "",
    var taskId: String = ""
)
