/*
 * Mutable push-token update fields; appType defaults to a fixed code unless overwritten.
 */
package com.bratezo.lib_base.entity.mine

data class UpdatePushTokenParams(
    var userId: String = "",
    var deviceToken: String = "",
    var version: String = "",
    var deviceModel: String = "",
    var appType: String = "012003",
)
