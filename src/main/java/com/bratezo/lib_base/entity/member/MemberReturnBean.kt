/*
 * Holds one member return-visit record and derives display values from it: a duration with a
 * seconds suffix, a call-type label, and whether audio can play.
 */
package com.bratezo.lib_base.entity.member

data class MemberReturnBean(
    val memberCode: String = "",
    val type: String = "",
    val taskTypeDes: String = "",
    val callDate: String = "",
    val returnVisitWay: String = "",
    val callDuration: String = "",
    val remark: String = "暂无",
    var returnVisitPhoneWayResult: String = "",
    var invitationMemberResult: String = "",
    var successResult: String = "",
    var backCounterTime: String = "",
    var memberType: String = "",
    var returnVisitBaName: String = "",
    var memberName: String = "",
    var fullAudioUrl: String = "",
    var chatDuration: String = "",
    var showGif: Boolean = false
) {
    fun getDuration() :String {
        if (chatDuration.isEmpty() && callDuration.isEmpty()) return ""
        // chatDuration takes priority when set; for example, an empty chatDuration and a
        // callDuration of "30" give "30秒".
        return (chatDuration.ifEmpty { callDuration }) + "秒"
    }
    fun isNeedVoicePlay() :Boolean {
        // Only type "1" records, which typeStr labels as AI calls, qualify, and only when they
        // have an audio URL.
        return  type == "1" && fullAudioUrl.isNotEmpty()
    }
    fun typeStr():String {
        return if (type == "1") "AI外呼通话" else "人工回访"
    }
}
