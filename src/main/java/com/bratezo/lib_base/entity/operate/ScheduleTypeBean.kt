/*
 * Immutable schedule type with id, name and hardCode, each defaulting to an empty string.
 */
package com.bratezo.lib_base.entity.operate

data class ScheduleTypeBean(
    val id: String = "", val name: String = "", val hardCode: String = "",
)
