/*
 * Holds one home-page new-product entry; every field is a string defaulting to empty.
 */
package com.bratezo.lib_base.entity.home

data class HomeNewProductBean(
    val id: String = "",
    val img: String = "",
    val url: String = "",
    val name: String = "",
    val type: String = "",
    val startTime: String = "",
    val bannerTypeName: String = ""
)
