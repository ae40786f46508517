/*
 * Holds a user name and mobile phone, both defaulting to empty strings.
 */
package com.bratezo.lib_base.entity.mine

data class LoginCheckBean(
    val userName: String = "",
    val mobilePhone: String = "",

    )
