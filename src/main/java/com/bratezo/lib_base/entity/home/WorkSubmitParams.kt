/*
 * Holds the fields of a work-day submission; saveInfo fills most of them from a WorkTodayInfoBean
 * with the same field names.
 */
package com.bratezo.lib_base.entity.home

data class WorkSubmitParams(
    var id: String = "",
    var oldMembers: List<WorkInfoMemberBean> = emptyList(),
    var newMembers: List<WorkInfoMemberBean> = emptyList(),
    var bigOrders: List<WorkInfoMemberBean> = emptyList(),
    var summaryPictures: List<String> = emptyList(),
    var achieveStatus: String = "",
    var rule: String = "",
    var submitStatus: String = "",
    var leaveFlag: Int = 0,
    var baCode: String = "",
    var baName: String = "",
) {
    /**
     * Lists are assigned by reference, not copied; oldMembers and achieveStatus are not taken from
     * the bean and keep whatever they held.
     */
    fun saveInfo(bean: WorkTodayInfoBean) {
        id = bean.id
        newMembers = bean.newMembers
        bigOrders = bean.bigOrders
        summaryPictures = bean.summaryPictures
        rule = bean.rule
        submitStatus = bean.submitStatus
        leaveFlag = bean.leaveFlag
        baCode = bean.baCode
        baName = bean.baName
    }
}
