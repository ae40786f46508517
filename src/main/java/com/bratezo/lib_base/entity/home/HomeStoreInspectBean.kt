/*
 * Serializable holder of four status counts as strings; only isWeek is mutable, and it defaults to
 * true.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeStoreInspectBean(
    var isWeek: Boolean = true,
    val todoCount: String = "",
    val doingCount: String = "",
    val doneCount: String = "",
    val expiredCount: String = ""
) : Serializable
