package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * Rank 接口 - 点评服务排行 - 分页门店数据
 */
data class RankStoreServiceListBean(
    val pageCount: Int = 1, // 总页数
    val data: List<RankStoreServiceBean> = emptyList()
) : Serializable
