/*
 * Shares four string fields with MemberUpdateTaskRecordBean and adds invitationLogId; all default
 * empty.
 */
package com.bratezo.lib_base.entity.member

data class MemberUpdateTaskRecordParams(
    var taskId: String = "",
    var resultType: String = "",
    var ramark: String = "",
    var invitationTime: String = "",
    var invitationLogId: String = "",
)
