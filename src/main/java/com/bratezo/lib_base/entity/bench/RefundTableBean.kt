/*
 * Carries one table row as plain strings: organization and type names, ordering amounts with
 * same-period figures, their variance and rate, Million variants, and code and flag fields, all
 * defaulting to empty.
 */
package com.bratezo.lib_base.entity.bench

data class RefundTableBean(
    var orgName: String = "",
    var typeName: String = "",
    var orderingAmount: String = "",
    var samePeriodOrderingAmount: String = "",
    var samePeriodOrderingVarianceAmount: String = "",
    var samePeriodRate: String = "",
    var orderingAmountMillion: String = "",
    var samePeriodOrderingAmountMillion: String = "",
    var samePeriodOrderingVarianceAmountMillion: String = "",
    var inOrgCode: String = "",
    var isBa: String = "",
    var isCounter: String = ""
)
