package com.bratezo.lib_base.widget.table

/**
 * One level in the navigation path. data defaults to an empty string, not null.
 */
data class NavigationScrollBean(
    val name: String,
    val id: String,
    val first: Boolean = false,
    val data: Any = ""
)
