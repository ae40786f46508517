package com.bratezo.lib_base.entity.home

/*首页护理评价列表数据*/
data class HomeNurseEvaluateListBean(
    val level: Int = 1,
    val memberCode: String = "",  //会员编号
    val evaluateTime: String = "",
    val evaluateLabels: List<String> = listOf(),
    val description: String = "",  //评级描述
    val nurseType: String = "",
)
