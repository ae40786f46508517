/*
 * Wraps one string field named data, empty by default.
 */
package com.bratezo.lib_base.entity.mine

data class CodeBean(
    val data: String = ""
)
