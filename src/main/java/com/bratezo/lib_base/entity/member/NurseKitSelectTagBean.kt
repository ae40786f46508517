/*
 * Selectable tag with id, name and value; isSelect is mutable.
 */
package com.bratezo.lib_base.entity.member

data class NurseKitSelectTagBean(
    val id: String = "",
    val name: String = "",
    val value: String = "",
    var isSelect: Boolean = false,
)
