/*
 * Pairs a counter code with a list of baCode values, both defaulting to empty.
 */
package com.bratezo.lib_base.entity.bench

data class DismissNoInStoreMemberParams(
    var counterCode: String = "",
    var baCodeList: List<String> = listOf()
)
