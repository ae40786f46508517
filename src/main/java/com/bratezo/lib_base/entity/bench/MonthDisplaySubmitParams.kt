/*
 * Carries one periodic display task submission: location, counter photo, material feedback and
 * per-item photo entries; every field defaults to empty.
 */
package com.bratezo.lib_base.entity.bench

data class MonthDisplaySubmitParams(
    var taskId:String = "", //周期任务id
    var lat:String = "", //位置纬度
    var lng:String = "", //位置经度
    var counterImage:String = "", //专柜照片
    var materialReceiveTime:String = "", //物料接收时间
    var highCabinetCount:String = "", //壳面高柜数量
    var materialSatisfaction:String = "", //满意度
    var materialSuggestion:String = "", //建议
    var itemList: List<MonthDisplaySubmitPicParams> = listOf()
)
