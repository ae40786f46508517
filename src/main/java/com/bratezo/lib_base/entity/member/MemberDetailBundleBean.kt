/*
 * Carries member and task context as a Serializable bean and checks its codes against the
 * session's baCode.
 */
package com.bratezo.lib_base.entity.member

import app.session.UserSession
import java.io.Serializable

data class MemberDetailBundleBean(
    var taskType: String = "RW-400",
    var memberCode: String = "",
    var taskSuperType: String = "",
    var taskSubType: String = "RW-400-3",
    var taskId: String = "",
    var memberName: String = "",
    var countCode: String = "",
    var isNoVisit: Boolean = true,
    var baCode: String = "",
    var baName: String = "",
    var isWaitHandle: Boolean = false,
    var baCodeBelong: String = "",
    var name: String = "",
    var isLevelInvalid: Boolean = false,
    var membershipCard: Boolean = false
) : Serializable {
    /**
     * Clears isNoVisit unless taskSubType is RW-400-3, and never sets it back to true.
     */
    fun isNeedGoneBtn() {
        if (taskSubType != "RW-400-3") {
            isNoVisit = false
        }
    }

    /**
     * Ignores the bean's own baCode: only the argument is compared with the session's baCode.
     */
    fun isOwnMember(string: String): Boolean {
        return memberCode.isNotEmpty() && string == UserSession.getInstance().baCode
    }

    /**
     * If baCode is the literal "empty", the check falls back to comparing the argument with the
     * session's baCode.
     */
    fun isShowReturnBtn(string: String): Boolean {
        return isNoVisit && taskSubType.isNotEmpty() && memberCode.isNotEmpty() && (baCode == UserSession.getInstance().baCode || (baCode == "empty" && string == UserSession.getInstance().baCode))
    }
}
