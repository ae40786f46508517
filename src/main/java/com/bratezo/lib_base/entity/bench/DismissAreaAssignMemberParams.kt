/*
 * Gathers a counter, giving and receiving ba entries and a member list, with operator fields
 * defaulting from UserSession at construction. The setters store each selection and copy the
 * chosen name into an optional TextView. showToast then checks the selections in a fixed order.
 */
package com.bratezo.lib_base.entity.bench

import android.widget.TextView
import app.session.UserSession

data class DismissAreaAssignMemberParams(
    var counterCode: String = "", // 门店code
    var counterName: String = "", // 门店name
    var levelMembersList: List<DismissAssignMemberInfo> = emptyList(), // 分配会员集合
    var basList: List<DismissAssignMemberInfo> = emptyList(), // 接收美导
    var oldBasList: List<DismissAssignMemberInfo> = emptyList(), // 可分配美导
    var operationUserCode: String = UserSession.getInstance().baCode, // 操作人编码
    var operationUserName: String = UserSession.getInstance().name, // 操作人姓名
    var operationUserRoleId: String = UserSession.getInstance().roleId, // 操作人的角色id
) {
    fun setCountInfo(view: TextView?, code: String, name: String) {
        counterCode = code
        counterName = name
        view?.text = name
    }

    fun setOldBaInfo(view: TextView?, code: String, name: String) {
        // Replaces any earlier selection with a single-entry list, so only one giving ba is held.
        oldBasList = listOf(DismissAssignMemberInfo(code, name))
        view?.text = name
    }

    fun setBaInfo(view: TextView?, code: String, name: String) {
        basList = listOf(DismissAssignMemberInfo(code, name))
        view?.text = name
    }

    fun setMembersListInfo(list: List<DismissAssignMemberInfo>) {
        levelMembersList = list
    }

    /**
     * Returns the first unmet requirement's message, or an empty string when all are set. For
     * example, with a counter chosen but no giving ba, the second message is returned.
     */
    fun showToast(): String {
        if (counterCode.isEmpty() || counterName.isEmpty()) return "请选择门店"
        if (oldBasList.isEmpty() || oldBasList[0].baCode.isEmpty()) return "请选择可分配美导"
        if (basList.isEmpty() || basList[0].baCode.isEmpty()) return "请选择接收美导"
        if (levelMembersList.isEmpty()) return "请选择可分配会员"
        return ""
    }
}
