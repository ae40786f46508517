package com.bratezo.lib_base.entity.home

/**
 * 首页
 */
data class WorkUpdateRuleInfoParams(
    var userCode: String = "",
    var rule: String = "",
)
