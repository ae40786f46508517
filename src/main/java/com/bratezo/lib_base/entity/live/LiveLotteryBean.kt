/*
 * Holds one mutable lottery id, which defaults to an empty string.
 */
package com.bratezo.lib_base.entity.live

data class LiveLotteryBean(var id: String ="")
