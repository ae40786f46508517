package com.bratezo.lib_base.widget.table

/**
 * One level in the navigation path. data defaults to an empty string, not null.
 */
data class NavigationScrollBean(
    val name: String,
    val id: String,
    val first: Boolean = false,
    val data: Any = ""
) {
    val isFirst: Boolean get() = first

    /** A tag under the names the report screens use: isRoot for the first (root) tag. */
    constructor(name: CharSequence, id: String, isRoot: Boolean, data: Any = "") : this(name.toString(), id, isRoot, data)
}
