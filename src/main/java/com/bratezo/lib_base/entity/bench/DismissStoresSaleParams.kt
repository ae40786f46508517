package com.bratezo.lib_base.entity.bench

//职责解散查询参数
data class DismissStoresSaleParams(
    var counter: String = "",//柜台号
    var findType: Int = 0,//查询类型
    var queryType: String = "",
    var searchNewBaFlag: String? = null,
    var pageNo: Int = 1,
    var pageSize: Int = 1000,
)
