package com.bratezo.lib_base.entity.home

//护理评估服务-回访报表汇总-参数配置
data class HomeNurseEvaluateParams(
    var counterCode: String = "",//柜台编码
    var queryStartTime: String = "",//查询开始时间
    var queryEndTime: String = "",//查询结束时间
    var baCode: String = "",
    var type: String = "",//查询等级
    var pageSize: Int = 200,//页面大小 默认200
    var pageNo: Int = 1,//页码编号，默认1
)
