/*
 * Wraps one custom live message under content, defaulting to a default-built message.
 */
package com.bratezo.lib_base.entity.live

data class LiveCustomContentBean(
    val content: LiveCustomMessageBean = LiveCustomMessageBean(),
)
