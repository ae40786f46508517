/*
 * Six string parameters that each default to empty, so callers set only those they need.
 */
package com.bratezo.lib_base.entity.home

data class ModuleCommonParams(
    val param1: String = "",
    val param2: String = "",
    val param3: String = "",
    val param4: String = "",
    val param5: String = "",
    val param6: String = ""
)
