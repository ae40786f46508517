/*
 * Carries a user's id, name and head image URL, all defaulting empty.
 */
package com.bratezo.lib_base.entity.mine

data class VmsMemberInfoParams(
    var userId: String = "",
    var userName: String = "",
    var userHeadImageUrl: String = ""
)
