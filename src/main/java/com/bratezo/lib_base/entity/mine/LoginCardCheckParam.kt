/*
 * Wraps one mutable identity card number, which defaults to empty.
 */
package com.bratezo.lib_base.entity.mine

data class LoginCardCheckParam(
    var identityCard: String = ""
)
