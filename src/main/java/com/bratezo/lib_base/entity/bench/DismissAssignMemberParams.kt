/*
 * Collects members and beauty advisors for an assignment at one counter; operator fields default
 * from UserSession.instance each time an instance is constructed.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession

data class DismissAssignMemberParams(
    var counterCode: String = "",// 专柜号
    var counterName: String = "",// 专柜名
    var membersList: List<DismissAssignMemberInfo> = listOf(),
    var basList: List<DismissAssignMemberInfo> = listOf(),
    var operationUserCode: String = UserSession.instance.baCode,// 操作人code
    var operationUserName: String = UserSession.instance.name,// 操作人名称
    var operationUserRoleId: String = UserSession.instance.roleId// 操作者身份ID
) {
    /**
     * Members are checked first, so with both lists empty only that message returns; an empty
     * string means both lists have entries.
     */
    fun showToast(): String {
        return when {
            membersList.isEmpty() -> "请添加会员信息"
            basList.isEmpty() -> "请选择在职美导"
            else -> ""
        }
    }
}
