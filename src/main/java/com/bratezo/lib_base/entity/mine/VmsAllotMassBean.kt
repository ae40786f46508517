/*
 * Holds one record of a group handed from an old owner to a new one, with its status and any
 * failure cause.
 */
package com.bratezo.lib_base.entity.mine

data class VmsAllotMassBean(
    var localDate: String = "",
    var goneLine: Boolean = false,
    var oldBaCode: String = "",
    var oldBaName: String = "",
    var newBaCode: String = "",
    var newBaName: String = "",
    var name: String = "",
    var groupMemberCnt: String = "",
    var createTime: String = "",
    var status: String = "",
    var causeOfFailure: String = ""
) {
    /**
     * For example, groupMemberCnt "5", oldBaName "A" and newBaName "B" give "5人/原群主：A/新群主：B".
     */
    fun getContentStr() = "${groupMemberCnt}人/原群主：$oldBaName/新群主：$newBaName"
}
