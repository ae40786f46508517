package com.bratezo.lib_base.entity.home

/**
 * 首页
 */
data class WorkUpdateListParams(
    var assemblyId: String = "",
    var sort: String = "",
)
