package com.bratezo.lib_base.entity.member

/**
 * All counts, amounts and rates are held as strings defaulting to blank; typeName alone defaults
 * to "empty".
 */
data class MemberTaskTableBean(
  var inOrgCode: String = "",
  var orgCode: String = "",
  var orgName: String = "",
  var typeName: String = "empty",//类型
  var isBa: String = "",//是否ba([Y] 是  [N] 否)
  var taskTotalCount: String = "",//目标
  var finishTaskCount: String = "",//完成
  var completionRate: String = "",//完成率
  var hasReturnCount: String = "",//跟进会员数
  var returnRate: String = "",//会员跟进率
  var notFinishTaskCount: String = "",//超时未完成
  var wakeUpMemberCount: String = "",//唤醒会员数
  var wakeUpAmount: String = "",//唤醒金额
  var buyMemberCount: String = "",//购买会员数
  var buyTotalAmount: String = "",//购买金额
  var counterCode: String = "",

)
