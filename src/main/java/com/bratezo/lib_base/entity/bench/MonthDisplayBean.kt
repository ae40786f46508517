/*
 * Immutable record of seven string fields, each defaulting to empty, so it can be built with no
 * arguments.
 */
package com.bratezo.lib_base.entity.bench

data class MonthDisplayBean(
    val taskId: String ="",
    val counterName: String ="",
    val yearAndMonth: String ="",
    val submintDate: String ="",
    val counterAddress: String ="",
    val checkStatus: String ="",
    val taskStatus : String="",
)
