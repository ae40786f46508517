/*
 * Holds the link and mini-program fields of a new-product entry; miniprogramType defaults to 0,
 * the rest to empty.
 */
package com.bratezo.lib_base.entity.home

data class HomeNewProductJsonBean(
    val type: String = "",
    val url: String = "",
    val openType: String = "",
    val path: String = "",
    val miniprogramType: Int = 0,
    val userName: String = "",
    val param: String = "",
    val scheme: String = ""
)
