/*
 * Mutable holder of a single counterCode string, empty by default.
 */
package com.bratezo.lib_base.entity.home

data class WorkRuleInfoParams(
    var counterCode:String = ""
)
