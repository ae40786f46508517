/*
 * Pairs userRanking with userRankingPagination, each defaulting to a no-argument instance.
 */
package com.bratezo.lib_base.entity.college

data class CollegeRankBean(
    val userRanking: CollegeRankInfoBean = CollegeRankInfoBean(),
    val userRankingPagination: CollegeRankPageBean = CollegeRankPageBean()
)
