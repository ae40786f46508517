/*
 * Pairs a counter's code and name with its employee list, all defaulting to empty.
 */
package com.bratezo.lib_base.entity.live

data class LiveNotificationSalesBean(
    val counterCode: String = "",
    val counterName: String = "",
    val crowUsersList: List<LiveNotificationSalesListBean> = listOf()
)
