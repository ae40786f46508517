/*
 * Wraps a single name filter for search requests, empty by default.
 */
package com.bratezo.lib_base.entity.home

data class SearchParams(
    val name: String = "", // 名称
)
