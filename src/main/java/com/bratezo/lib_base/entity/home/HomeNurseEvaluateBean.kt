package com.bratezo.lib_base.entity.home

/*首页护理评价数据*/
data class HomeNurseEvaluateBean(
    val totalCount: String = "0",
    val highCount: String = "0",
    val middleCount: String = "0",
    val lowCount: String = "0",
    val memberEvaluateDetailBeans: HomeNurseEvaluatePageBean? = null
)
