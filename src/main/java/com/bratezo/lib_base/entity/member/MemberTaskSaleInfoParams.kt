/*
 * Carries query filters for BA tasks plus paging, defaulting to page 1 with 20 items per page.
 */
package com.bratezo.lib_base.entity.member

data class MemberTaskSaleInfoParams(
    var counterCode:String= "", //专柜code
    var baCode:String="",//BACode
    var taskType:String= "",//BA任务类型
    var startDate:String= "",//BA任务开始时间
    var endData:String= "",// BA任务结束时间
    var taskStatus:String= "",//BA任务状态
    var pageNo: Int = 1,
    var pageSize: Int = 20

)
