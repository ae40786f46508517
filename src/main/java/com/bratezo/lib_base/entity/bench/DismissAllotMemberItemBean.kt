/*
 * Holds one member-level row with its total count and the members already checked.
 */
package com.bratezo.lib_base.entity.bench

data class DismissAllotMemberItemBean(
    var memberLevelCodeDes: String = "",    // 会员等级描述
    var levelCode: String = "",             // 会员等级编码
    var memberCount: Int = 0,              // 会员数量
    var editNum: Int = 0,                   // 分配数量
    var checkList: List<DismissAreaAssignMemberInfo> = emptyList()
) {
    /**
     * Remaining selectable count: memberCount 10 with 3 checked gives 7.
     */
    fun maxSelectNum(): Int {
        return memberCount - checkList.size
    }
}
