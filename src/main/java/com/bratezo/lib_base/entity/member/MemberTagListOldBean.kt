/*
 * Plain tag row with an id, a name and a mutable selection flag; unlike the other member beans, it
 * is not Serializable.
 */
package com.bratezo.lib_base.entity.member

data class MemberTagListOldBean(
    val labelId: String = "",
    val labelName: String = "",
    var select: Boolean = false,
)
