package com.bratezo.lib_base.entity.bench

/**
 * 区域任务基本信息
 */
data class AreaTaskInfoBean(
    var ruleId: String = "",                  //规则id
    var areaTaskRuleName: String = "",        //规则名称
    var areaTaskEndTime: String = "",         //截止日期
    var areaTaskRuleStatus: String = "",      //规则状态
    var taskTotalCount: String = "",          //总接收任务数
    var taskFinishCount: String = "",         //已完成任务数
    var completionRate: String = "",          //完成率
    var areaManagerName: String = "",         //区域经理
    var buyMemberCount: String = "",          //已达标会员
    var buyTotalAmount: String = "",          //已达标消费金额
    var ruleStatusDes: String = "",           //规则状态描述

)
