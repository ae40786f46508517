/*
 * Holds an id and a title, both empty strings by default.
 */
package com.bratezo.lib_base.entity.bench

data class InstructionsBean(
    val id: String = "",
    val title: String = ""
)
