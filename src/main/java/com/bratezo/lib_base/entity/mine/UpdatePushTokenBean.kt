/*
 * Holds a code and message for a push-token update, both empty by default.
 */
package com.bratezo.lib_base.entity.mine

data class UpdatePushTokenBean(
    val code: String = "",
    val message: String = "",
)
