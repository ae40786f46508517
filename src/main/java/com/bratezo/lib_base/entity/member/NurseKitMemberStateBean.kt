/*
 * A named, hinted option that starts unselected with its selection control shown.
 */
package com.bratezo.lib_base.entity.member

data class NurseKitMemberStateBean(
    val name: String = "",
    val hint: String = "",
    var isSelect: Boolean = false,
    var isShowSelect: Boolean = true
)
