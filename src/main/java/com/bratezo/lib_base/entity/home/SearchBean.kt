/*
 * Groups a type and its labels with a list of SearchChildBean entries; all default to empty.
 */
package com.bratezo.lib_base.entity.home

data class SearchBean(
    val type: String = "",
    val typeName: String = "",
    val sizeName: String = "",
    val showBeans: List<SearchChildBean> = listOf(),
)
