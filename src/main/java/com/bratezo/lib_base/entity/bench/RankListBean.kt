/*
 * Serializable leaderboard row whose display fields default to a placeholder text; getValueTypeStr
 * chooses the shown value by a numeric type code.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * 排行榜列表
 */
data class RankListBean(
    val baCode: String = "暂无",
    val baName: String = "暂无",
    val counterName: String = "暂无",
    val amountStr: String = "暂无",
    val quantityStr: String = "暂无",
    val quantity: String = "暂无",
    val finalCalculateAmount: String = "暂无",
    val picture: String = "",
    val rank: String = "暂无",
    ) :Serializable{

    // 1 数量 2 最终核算金额 其他 金额
    fun getValueTypeStr(type: Int):String {
        return if (type == 1) {
            // Type 1 appends a unit suffix, so "12" becomes "12支".
            quantityStr+"支"
        }else if(type == 2){
            finalCalculateAmount
        }else{
            // Any other type, such as 0, falls back to amountStr.
            amountStr
        }
    }
}
