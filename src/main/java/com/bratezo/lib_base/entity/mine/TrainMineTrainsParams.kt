package com.bratezo.lib_base.entity.mine

/** One page of "my trainings". */
data class TrainMineTrainsParams(
    val pageNum: Int = 1,
    val pageSize: Int = 20,
)
