package com.bratezo.lib_base.entity.home

/**
 * Both date and count are strings that default to empty, not numbers.
 */
data class HomeStoreDrainageBean(
 var date: String = "",
 var count: String = ""
)
