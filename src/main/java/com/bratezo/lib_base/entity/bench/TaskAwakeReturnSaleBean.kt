/*
 * Pairs a count string with a TaskAwakeBaBean list; both default to empty.
 */
package com.bratezo.lib_base.entity.bench

data class TaskAwakeReturnSaleBean(
    var count: String = "",
    var basList: List<TaskAwakeBaBean> = emptyList()
)
