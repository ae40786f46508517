/*
 * Holds one role application record. It turns the raw fields into display text: a confirmation
 * prompt and a review status label.
 */
package com.bratezo.lib_base.entity.mine

data class RoleExamineItemBean(
    var id: String = "",
    var userId: String = "",
    var roleId: String = "",
    var roleName: String = "",
    var orgCode: String = "",
    var orgName: String = "",
    var employeeCode: String = "",
    var phone: String = "",
    var applicant: String = "",
    var applicationTime: String = "",
    var checkTime: String = "",
    var checker: String = "",
    var status: String = ""
) {
    /**
     * Builds the prompt by placing the given action word before the applicant's name. If applicant
     * is empty, only the action word fills the sentence.
     */
    fun dialogStr(string: String): String {
        return "确定" + string + applicant + "的角色申请吗？"
    }

    /**
     * Maps "0" to pending, "1" to approved, "2" to rejected, "-1" to deleted and "4" to expired.
     * Any other code, such as "3", yields an empty label.
     */
    fun statusStr(): String {
        return when (status) {
            "0" -> "待审核"
            "1" -> "已通过"
            "2" -> "已拒绝"
            "-1" -> "已删除"
            "4" -> "已失效"
            else -> ""
        }
    }
}
