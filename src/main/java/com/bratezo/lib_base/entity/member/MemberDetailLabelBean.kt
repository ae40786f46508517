/*
 * Holds one labelName for member detail, empty by default.
 */
package com.bratezo.lib_base.entity.member

data class MemberDetailLabelBean(
    val labelName:String=""
)
