/*
 * Pairs a message id with its VmsMessageBean, defaulting to an empty id and a no-argument message.
 */
package com.bratezo.lib_base.entity.mine

data class VmsLinkBean(
    var msgId: String = "",
    var message: VmsMessageBean = VmsMessageBean()
)
