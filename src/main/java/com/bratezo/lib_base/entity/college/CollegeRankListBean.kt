/*
 * One rank-list row, all text; days defaults to empty, not "0".
 */
package com.bratezo.lib_base.entity.college

data class CollegeRankListBean(
    val ranking: String = "",
    val userName: String = "",
    val days: String = "",
    val userImg: String = "",
)
