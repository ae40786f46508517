/*
 * A Serializable pair of inspection counts, held as strings defaulting to empty.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class StoreInspectResultBean(
    val checkRegionCount: String = "",//巡检大项数
    val checkItemCount: String = "",//巡检小项数
) : Serializable
