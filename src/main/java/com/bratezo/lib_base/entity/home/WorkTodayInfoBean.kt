/*
 * Holds one user's work-day record and derives a first-picture value and a status label from
 * submitStatus and achieveStatus.
 */
package com.bratezo.lib_base.entity.home

data class WorkTodayInfoBean(
    var id: String = "",
    var oldMembers: List<WorkInfoMemberBean> = emptyList(),
    var newMembers: List<WorkInfoMemberBean> = emptyList(),
    var bigOrders: List<WorkInfoMemberBean> = emptyList(),
    var summaryPictures: List<String> = emptyList(),
    var achieveStatus: String = "", // 达标状态 0=未达成；1=已达成；
    var rule: String = "",
    var submitStatus: String = "",// 1-未提交，2-已提交，0-调休
    var baCode: String = "",
    var baName: String = "",
    var leaveFlag: Int = 0,
    var visible: Boolean = false,
) {
    val isShowEmpty: Boolean
        get() = false

    /**
     * Falls back to an empty string so an empty list is never indexed.
     */
    val pic: String
        get() = if (summaryPictures.isEmpty()) "" else summaryPictures[0]

    val saleDayStatus: String
        get() {
            // For "2", achieveStatus "0" marks not achieved and any other value achieved;
            // unrecognized codes yield an empty label.
            return when (submitStatus) {
                "0" -> "调休"
                "1" -> "未提交"
                "2" -> "已提交 ${if (achieveStatus == "0") "（未达成）" else "（已达成）"}"
                else -> ""
            }
        }
}
