/*
 * Holds a rank entry as text fields, with days defaulting to "0" rather than empty.
 */
package com.bratezo.lib_base.entity.college

data class CollegeRankInfoBean(
    val ranking: String = "",
    val userName: String = "",
    val rankingRemark: String = "",
    val days: String = "0",
)
