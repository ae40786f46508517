/*
 * Wraps a single link string, defaulting to empty when absent.
 */
package com.bratezo.lib_base.entity.bench

data class WxShortLinkBean(
    val link: String = "",
)
