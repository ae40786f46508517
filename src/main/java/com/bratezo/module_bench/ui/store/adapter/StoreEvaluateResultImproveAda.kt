/*
 * Binds each inspection item's name to tv_title and its remark to tv_content, giving one
 * title-and-suggestion row per item.
 */
package com.bratezo.module_bench.ui.store.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.StoreInspectItemBean
import com.bratezo.module_bench.R

/**
 * 店铺巡检评价结果改进列表适配器
 *
 * 功能：
 * 1. 展示巡检评价结果的改进建议
 * 2. 为每个巡检条目显示标题和改进建议
 *
 * 数据来源：
 * - StoreInspectItemBean中的巡检条目信息
 * - itemName字段：巡检条目的名称/标题
 * - remark字段：针对该条目的改进建议和备注
 */
class StoreEvaluateResultImproveAda :
    BaseAda<StoreInspectItemBean>(R.layout.item_store_evaluate_result_improve) {

    /**
     * setText returns the holder, which lets the second call be chained directly onto the first.
     */
    override fun convert(holder: BaseViewHolder, item: StoreInspectItemBean) {
        // 使用链式调用设置标题和改进建议内容
        holder.setText(R.id.tv_title, item.itemName)    // 设置巡检条目标题
            .setText(R.id.tv_content, item.remark)          // 设置改进建议内容
    }
}
