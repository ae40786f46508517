/*
 * Live totals are kept as strings defaulting to "0", and the session list is mutable.
 */
package com.bratezo.lib_base.entity.live

data class LiveDataBean(
    val amount: String = "0", // 销售额
    val liveCount: String = "0", // 场次
    val viewCount: String = "0", // 总访问数
    var businessLiveList: List<LiveDataListBean> = emptyList(),
)
