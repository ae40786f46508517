package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * 护理官Top列表-营销护理工具包Top列表
 * pageCount: 总页码数
 */
data class RankNurseKitPageBean(
    val pageCount: Int = 1,
    val data: List<RankNurseKitListBean> = emptyList()
) : Serializable
