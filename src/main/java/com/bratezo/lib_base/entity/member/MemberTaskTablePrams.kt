package com.bratezo.lib_base.entity.member

/*
     type: [1] 会员跟进  [2] 目标任务  [3] 交易信息
     inOrgCode: 查询门店code
     mobilePhone: 手机号
     startDate: 开始时间
     endDate: 结束时间
     queryMonth: 月份 YYYY-MM（非必传）
     findType: [SELF_DATA]-个人数据 [SELF_COUNTER_DATA]-本柜数据 [ALL_DATA]-所有权限范围内的数据
     pageNo: 当前页
     pageSize: 分页大小
    */
data class MemberTaskTablePrams(
  var type: String="",
  var inOrgCode: String="",
  var mobilePhone: String="",
  var startDate: String="",
  var endDate: String="",
  var queryMonth: String="",
  var baCode: String="",
  var findType: String="",
  var pageNo: Int=1,
  var pageSize: Int=20,
) {
  /**
   * Each filter goes in unconditionally, so blank ones are sent as empty strings rather than left
   * out; pageSize stays an Int, default 20.
   */
  fun toMap(): Map<String, Any> {
    val map = mutableMapOf<String, Any>()
    map["type"]=type
    map["inOrgCode"]=inOrgCode
    map["mobilePhone"]=mobilePhone
    map["startDate"]=startDate
    map["endDate"]=endDate
    map["queryMonth"]=queryMonth
    map["baCode"]=baCode
    map["findType"]=findType
    map["pageSize"]=pageSize
    return map
  }
}
