package com.bratezo.lib_base.entity.bench

/**
 * 区域任务 - 任务列表
 */
data class AreaTaskListBean(
    var ruleId : String = "",
    var areaTaskRuleName: String = "",// 区域任务名称
    var createTime: String = "",// 创建时间
    var areaTaskStartTime: String = "",// 任务开始时间
    var areaTaskEndTime: String = "",// 任务结束时间
    var areaManagerCode :String= "",
    var areaManagerName : String = "",// 经理姓名
    var counterCondition:List<AreaTaskConditionBean> = emptyList(),
    var memberLevelCondition: AreaTaskLevelBean = AreaTaskLevelBean(),
    var productCondition : AreaTaskProductBean = AreaTaskProductBean(),
)
