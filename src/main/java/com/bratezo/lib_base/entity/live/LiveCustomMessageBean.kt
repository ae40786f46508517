/*
 * Pairs a messageType string with its iLiveData payload, both with default values.
 */
package com.bratezo.lib_base.entity.live

data class LiveCustomMessageBean(
    val messageType: String = "",
    val iLiveData: LiveCustomBean = LiveCustomBean(),
)
