/*
 * One row of a store feedback list, with helpers for its first picture and a readable status
 * label.
 */
package com.bratezo.lib_base.entity.operate

class VideoShopItemBean(
    var id: String = "",   //视频门店id
    var status: String = "",   //状态(0-待处理,1-待确认,2-已解决)
    var counterCode: String = "",   // 门店代码
    var counterName: String = "",   // 门店名称
    var description: String = "",   // 问题描述
    var createTime: String = "",   // 发起反馈时期
    var creatorName: String = "",   // 发起人
    var pictureList: List<String> = listOf(),
){
    /**
     * Gives an empty string when there are no pictures, so callers need no bounds check.
     */
    fun getFirstUrl():String{
        return if (pictureList.isEmpty()) ""
        else pictureList[0]
    }

    /**
     * Unknown status codes give an empty label.
     */
    fun statusStr():String{
        return when(status){
            "0"->"待处理"
            "1"->"待确认"
            "2"->"已解决"
            else ->""
        }

    }
}
