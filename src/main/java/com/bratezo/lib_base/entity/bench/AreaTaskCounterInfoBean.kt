package com.bratezo.lib_base.entity.bench

/**
 * 任务接收柜台-AreaTaskCounter
 */
data class AreaTaskCounterInfoBean(
    var counterCode: String = "",
    var counterName: String = "",
)
