/*
 * Pairs two required strings, expand1 and expand2; neither has a default value.
 */
package com.bratezo.lib_base.entity.home

data class HomeBannerParamJsonBean(
    val expand1: String,
    val expand2: String
)
