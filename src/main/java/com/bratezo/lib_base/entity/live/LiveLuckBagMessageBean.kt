/*
 * Holds a read-only message and code pair, both empty by default.
 */
package com.bratezo.lib_base.entity.live

data class LiveLuckBagMessageBean(
        val message: String = "",
        val code: String = ""
)
