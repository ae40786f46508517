/*
 * Mutable record of one member's task result, with every field a string defaulting to empty.
 */
package com.bratezo.lib_base.entity.member

data class MemberUpdateTaskRecordBean(
    var id: String = "",
    var memberCode: String = "",
    var memberName: String = "",
    var resultType: String = "",
    var ramark: String = "",
    var invitationTime: String = "",
    var taskId: String = "",
)
