/*
 * Holds a member's code, name and amount as strings.
 */
package com.bratezo.lib_base.entity.home

data class WorkInfoMemberBean(
    var memberCode: String = "",
    var memberName: String = "",
    var amount: String = "",
) {
    /**
     * Returns "" for an empty code, else the code in parentheses with a leading space; "A1" gives
     * " (A1)".
     */
    fun memberCodeStr(): String {
        return when (memberCode.isEmpty()) {
            true -> ""
            else -> " ($memberCode)"
        }
    }
}
