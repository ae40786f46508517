package com.bratezo.lib_base.entity.bench

//门店状态
data class ExamineStoreStateBean (
    val status: String = "0",
    val counterStausName: String = ""
)
