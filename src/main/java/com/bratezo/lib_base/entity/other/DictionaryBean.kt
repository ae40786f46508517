/*
 * Holds one serializable dictionary entry whose natural order follows orderNum, so sorting a list
 * of entries puts them in ascending orderNum order.
 */
package com.bratezo.lib_base.entity.other

import java.io.Serializable

data class DictionaryBean(
    var id: String = "",
    var name: String = "",

    val text: String = "",
    val value: String = "",

    val extend1: String = "",//字典list，extend1给图标
    val hardCode: String = "",//专门用来写活动任务分类的牌子
    val dictStatus: String = "1",//客户列表跟进状态 优先显示跟进中（1：跟进中 2：已放弃 3：已成交）
    val orderNum: Int = 0,
    var isSelect: Boolean = false,//多选项
    var isFirstLoad: Boolean = true,//是否首次加载，true是首次 false不是
) : Serializable, Comparable<DictionaryBean> {
    override fun compareTo(other: DictionaryBean): Int {
        // The sign of the difference decides the order: orderNum 2 against 5 gives -3, so this
        // entry sorts first, and equal orderNum gives 0 whatever the other fields hold.
        return orderNum - other.orderNum
    }
}
