/*
 * Serializable holder of referral rankings: isMonth flags the period, and rank defaults to an
 * empty list.
 */
package com.bratezo.lib_base.entity.home

import com.bratezo.lib_base.entity.bench.RankReferralBean
import java.io.Serializable

data class HomeReferralRankBean(
    // 是否月
    var isMonth: Boolean = false,
    // 排行
    var rank: List<RankReferralBean> = emptyList(),
) : Serializable
