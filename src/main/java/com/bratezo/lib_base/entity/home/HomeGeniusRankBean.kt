/*
 * Genius ranking list plus a mutable isPerformance flag, defaulting to true with an empty list.
 */
package com.bratezo.lib_base.entity.home

import com.bratezo.lib_base.entity.bench.RankGeniusBean
import java.io.Serializable

data class HomeGeniusRankBean(
    var isPerformance: Boolean = true,
    var rank: List<RankGeniusBean> = listOf()
) : Serializable
