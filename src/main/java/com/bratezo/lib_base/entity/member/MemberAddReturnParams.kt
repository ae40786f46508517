/*
 * Carries a return-visit record with zero or empty defaults; clearStr resets its outcome fields,
 * and showToast returns the first missing-input message or an empty string.
 */
package com.bratezo.lib_base.entity.member

data class MemberAddReturnParams(
    var taskId: String = "",
    var taskSuperType: String = "",
    var taskType: String = "",
    var returnVisitWay: Int = 0,
    var returnVisitPhoneWayResult: Int = 0,
    var invitationMemberResult: Int = 0,
    var memberCode: String = "",
    var successResult: Int = 0,
    var memberType: Int = 0,
    var remark: String = "",
    var status: Int = 0,
    var returnVisitBaCode: String = "",
    var backCounterTime: String = "",
    var memberName: String = "",
    var returnVisitBaName: String = "",
    var sendAppMsg: String = ""
) {
    /**
     * Task, member and visit-way fields are kept.
     */
    fun clearStr() {
        returnVisitPhoneWayResult = 0
        invitationMemberResult = 0
        memberType = 0
        successResult = 0
        backCounterTime = ""
        remark = ""
    }

    fun showToast(): String {
        // The first failing check wins: way 1 with phone result 0 gives the phone message even if
        // the return time is also empty.
        return if (returnVisitWay == 0) "请选择回访方式"
        else if (returnVisitWay == 1 && returnVisitPhoneWayResult == 0) "请选择电话结果"
        else if (invitationMemberResult == 1 && successResult == 1 && backCounterTime.isEmpty()) "请选择回店时间"
        else ""
    }
}
