package com.bratezo.lib_base.entity.home

/*首页护理评价列表页码数据*/
data class HomeNurseEvaluatePageBean(
    val pageNo: Int = 0,
    val pageSize: Int = 10,
    val pageCount: Int = 10,
    val recordsTotal: Int = 0,
    val data: List<HomeNurseEvaluateListBean>? = listOf()
)
