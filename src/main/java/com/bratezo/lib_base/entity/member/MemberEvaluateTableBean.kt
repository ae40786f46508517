/*
 * Holds one row of evaluation counts and rates, each kept as a string.
 */
package com.bratezo.lib_base.entity.member

/**
 * Only headName defaults to the literal "empty"; every other field defaults to a blank string.
 */
data class MemberEvaluateTableBean(
    var name: String = "",
    var code: String = "",
    var headName: String = "empty",
    var totalComments: String = "",
    var positiveRate: String = "",
    var positiveCount: String = "",
    var neutralCount: String = "",
    var negativecount: String = "",
    var type: String = ""
)
