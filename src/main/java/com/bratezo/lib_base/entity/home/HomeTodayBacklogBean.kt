/*
 * Holds today's task counts for three task types, each pairing a done or returned count with its
 * total, all as strings defaulting to empty.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeTodayBacklogBean(
    val findTypeOneFinishTaskCount: String = "",
    val findTypeOneTaskTotalCount: String = "",
    val findTypeTwoHasReturnCount: String = "",
    val findTypeTwoTaskTotalCount: String = "",
    val findTypeSevenFinishTaskCount: String = "",
    val findTypeSevenTaskTotalCount: String = "",
) : Serializable
