/*
 * Pairs a counter code with its counter name, both empty by default.
 */
package com.bratezo.lib_base.entity.mine

data class MyStoreBean(
    val counterCode: String = "",
    val counterName: String = ""
)
