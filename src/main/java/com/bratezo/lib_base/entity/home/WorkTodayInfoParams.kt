/*
 * Carries only a userCode, which must be given since it has no default.
 */
package com.bratezo.lib_base.entity.home

data class WorkTodayInfoParams(
    var userCode: String,
)
