/*
 * Serializable option holding a name, code and a mutable selection flag.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class DynamicSortBean(
    val name: String = "",
    val hardCode: String = "",
    var isSelect: Boolean = false
) : Serializable
