/*
 * Mutable holder for schedule parameters, all strings: the first four are non-null and the rest
 * are nullable, yet every property defaults to an empty string rather than null.
 */
package com.bratezo.lib_base.entity.operate

data class ScheduleCreateParams(
    var title: String = "",
    var type: String = "",
    var startTime: String = "",
    var endTime: String = "",
    var typeCode: String? = "",
    var typeName: String? = "",
    var targetPerformance: String? = "",
    var targetMemberCount: String? = "",
    var id: String? = "",
    var realPerformance: String? = "",
    var realMemberCount: String? = "",
    var status: String? = "",
    var summary: String? = "",
    var annexUrlList: String? = "",
    var positioning: String? = "",
)
