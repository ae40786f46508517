/*
 * Serializable holder of two nullable results that callers must always pass; isToday defaults to
 * true.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeBacklogBean(
    var isToday: Boolean = true,
    val todayResultData: HomeTodayBacklogBean?,
    val currentMonthResultData: HomeMonthBacklogBean?
) : Serializable
