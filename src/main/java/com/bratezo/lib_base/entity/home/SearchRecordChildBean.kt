/*
 * Holds one search record entry as a single name, empty by default.
 */
package com.bratezo.lib_base.entity.home

data class SearchRecordChildBean(
    val name: String = "",
)
