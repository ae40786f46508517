package com.bratezo.lib_base.entity.home

/**
 * dataList has no default, so callers must pass it, and null is allowed.
 */
data class HomeTaskBean(
    val findType: Int = 1,
    val dataList: ArrayList<HomeTaskListBean>?,
)
