/*
 * Carries a page of store ranking rows, each of which can nest another such page.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * The defaults describe a single page with no rows.
 */
data class RankStoreListBean(
    val pageCount: Int = 1,
    val data: List<RankStoreBean> = emptyList()
) : Serializable
