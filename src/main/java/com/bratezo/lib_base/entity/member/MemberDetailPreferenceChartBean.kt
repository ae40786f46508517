/*
 * Pairs fitemClassName with a Float proportion, which defaults to zero.
 */
package com.bratezo.lib_base.entity.member

data class MemberDetailPreferenceChartBean(
    val fitemClassName: String="",
    val fitemClassProportion: Float=0f
)
