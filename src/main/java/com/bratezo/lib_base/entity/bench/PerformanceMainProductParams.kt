/*
 * Defaults to the current year and month, and to status "1".
 */
package com.bratezo.lib_base.entity.bench

import java.util.Calendar

data class PerformanceMainProductParams(
    var year: String = Calendar.getInstance().get(Calendar.YEAR).toString(),
    var month: String = (Calendar.getInstance().get(Calendar.MONTH) + 1).toString(),
    var status: String = "1",
)
