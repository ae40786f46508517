/*
 * Serializable to-do and finished counts, kept as strings that default to empty.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeMonthDisplayBean(
    val toDoCount: String = "",//---待完成
    val finishCount: String = "" //--已完成
) : Serializable
