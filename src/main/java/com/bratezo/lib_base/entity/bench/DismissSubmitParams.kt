/*
 * Holds the fields sent when a staff member's role or counter is changed: who is moved, from
 * where, to where, the change type and the organisation lists. Its methods check whether a
 * destination was chosen and whether the required fields are set, and clear the destination
 * choices.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession

/**
 * operatorRoleId is read from the session each time an instance is built, so it reflects the
 * current login.
 */
data class DismissSubmitParams(
    var userCode: String = "",
    var userName: String = "",
    var userRoleId: String = "",
    var oldCounterCode: String = "",
    var oldCounterName: String = "",
    var newCounterCode: String = "",
    var newCounterName: String = "",
    var type: Int = 0,
    var receiveBas: List<BenchReceiveBasParams> = ArrayList(),
    var newUserRoleId: String = "",
    var oldOrgMapList: List<DismissOrgInfoBean> = emptyList(),
    var newOrgMapList: List<DismissOrgInfoBean> = emptyList(),
    var operatorRoleId: String = UserSession.getInstance().roleId
) {
    /**
     * In multi mode only newOrgMapList is checked; otherwise only newCounterCode.
     */
    fun isEmptyStore(isMulti: Boolean): Boolean =
        if (isMulti) newOrgMapList.isEmpty() else newCounterCode.isEmpty()

    // Label of the first missing required field, or "" when all are set
    fun isSelectAllParams(): String =
        if (userRoleId.isEmpty())
            "原角色"
        else
            if (userCode.isEmpty() || userName.isEmpty())
                "原人员姓名"
            else
                if (type == 0)
                    "变更类型"
                else
                    ""

    /**
     * Clears every destination field and both org lists, but keeps the original user, old counter,
     * type and operatorRoleId.
     */
    fun resetParamsStr() {
        newCounterCode = ""
        newCounterName = ""
        newUserRoleId = ""
        receiveBas = emptyList()
        oldOrgMapList = emptyList()
        newOrgMapList = emptyList()
    }
}
