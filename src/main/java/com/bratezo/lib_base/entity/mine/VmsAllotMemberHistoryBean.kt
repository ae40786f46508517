/*
 * Holds one member-reallocation history record as plain strings and builds two display labels from
 * its counts; every field defaults to empty.
 */
package com.bratezo.lib_base.entity.mine

data class VmsAllotMemberHistoryBean(
    var oldBaName: String = "",
    var newBaName: String = "",
    var operateUserName: String = "",
    var totalMemberCount: String = "",
    var memberCount: String = "",
    var createTime: String = "",
    var id: String = "",
    var userHeadImageUrl: String = "",
    var userName: String = ""
) {

    /**
     * Maps type codes "1" to "4" onto a label with memberCount, e.g. type "2" and memberCount "5"
     * give "失败人数：5人"; any other code, including empty, returns "".
     */
    fun getTypeStr(type: String): String {
        when (type) {
            "1" -> return "接收人数：${memberCount}人"
            "2" -> return "失败人数：${memberCount}人"
            "3" -> return "等待人数：${memberCount}人"
            "4" -> return "上限未分成功人数：${memberCount}人"
        }
        return ""
    }

    /**
     * Uses totalMemberCount as is, so an empty total gives "共分配人".
     */
    fun totalStr(): String {
        return "共分配${totalMemberCount}人"
    }

}
