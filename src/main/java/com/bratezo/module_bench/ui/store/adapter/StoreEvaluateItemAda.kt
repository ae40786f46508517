/*
 * Binds one inspection item per row: its name, a score shown with the 分 suffix, and a status text.
 * Only a status of exactly "1" selects 评价完成 and keeps the score visible.
 */
package com.bratezo.module_bench.ui.store.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.StoreInspectItemBean
import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.R

/**
 * 巡检评价检查项列表适配器
 *
 * 功能：
 * 1. 展示检查项的评价信息
 * 2. 显示检查项名称和评价分数
 * 3. 根据状态显示不同的评价结果
 * 4. 支持数字格式化显示
 */
class StoreEvaluateItemAda :
    BaseAda<StoreInspectItemBean>(R.layout.item_store_evaluate) {

    /**
     * The score goes through formatDecimalWithDefaults and then stripTrailingZeros2 before 分 is
     * appended. Any status other than the exact string "1", including an empty one, shows 待评价 and
     * hides tv_score.
     */
    override fun convert(holder: BaseViewHolder, item: StoreInspectItemBean) {
        // 设置检查项标题
        holder.setText(R.id.tv_title, item.itemName)

        // 设置格式化后的评价分数（去除尾随零）
        holder.setText(
            R.id.tv_score,
            stripTrailingZeros2(
                item.score.formatDecimalWithDefaults()
            ) + "分"
        )

        // 根据状态设置评价结果文本（"1"表示已完成评价）
        holder.setText(
            R.id.tv_content,
            if (item.status == "1") "评价完成"
            else "待评价"
        )

        // 根据状态控制分数显示（已完成评价时显示分数）
        holder.setGone(R.id.tv_score, item.status != "1")
    }
}
