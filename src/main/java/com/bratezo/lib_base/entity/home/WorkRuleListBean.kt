/*
 * Mutable holder pairing userCode and userName with a rule string.
 */
package com.bratezo.lib_base.entity.home

data class WorkRuleListBean(
    var userCode :String = "",
    var rule:String = "",
    var userName:String = ""
)
