/*
 * Carries a single user type string, empty unless set.
 */
package com.bratezo.lib_base.entity.other

data class UserTypeBean(
    val type: String = ""
)
