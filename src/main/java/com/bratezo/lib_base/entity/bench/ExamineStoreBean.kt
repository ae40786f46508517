package com.bratezo.lib_base.entity.bench

import java.io.Serializable

//体检门店bean
data class ExamineStoreBean(
    val counterAreaName: String = "",
    val counterCode: String = "",
    val counterName: String = "",
    val counterAddress: String = "",
) : Serializable
