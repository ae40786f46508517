/*
 * Holds an area task's member levels and last-purchase date window, and renders them as one
 * display string.
 */
package com.bratezo.lib_base.entity.bench

/**
 * 参与会员等级-AreaTaskPlanMemberLevel
 */
data class AreaTaskLevelBean(
    var memberLevelCodeList: List<String> = emptyList(),
    var memberLevelCodeDesList: List<String> = emptyList(),
    var lastBuyingStartTime: String = "",
    var lastBuyingEndTime: String = "",
){
    /**
     * Joins level descriptions with full-width commas and ends them with a full stop and newline;
     * an empty list yields only the purchase-window text.
     */
    fun levelStr():String{
        var memberLevelCodeDesStr = ""
        memberLevelCodeDesList.forEachIndexed { index, item ->
            memberLevelCodeDesStr += (if(index==0){
                ""
            }else{
                "，"
            } + item)
            if (index == memberLevelCodeDesList.size-1) {
                memberLevelCodeDesStr += "。\n"
            }
        }
        return memberLevelCodeDesStr+"最近一次购买日期：大于$lastBuyingStartTime"+"小于$lastBuyingEndTime"
    }
}
