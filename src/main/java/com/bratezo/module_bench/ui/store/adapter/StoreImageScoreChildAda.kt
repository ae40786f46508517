/*
 * Binds one scoring item: rate as given, the item name, and score and totalScore. The two scores
 * each go through stripTrailingZeros2 and are wrapped as 得分…分 and 满分…分.
 */
package com.bratezo.module_bench.ui.store.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.StoreItemBean
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.R

/**
 * 店铺图片评分二级列表适配器
 *
 * 功能：
 * 1. 展示图片评分的详细项目列表
 * 2. 显示比例、名称、得分和满分信息
 * 3. 数字格式化显示
 */
class StoreImageScoreChildAda :
    BaseAda<StoreItemBean>(R.layout.item_store_image_score_child) {

    /**
     * Unlike StoreEvaluateItemAda, score is not first passed through formatDecimalWithDefaults.
     * stripTrailingZeros2 receives the raw field for both score and totalScore.
     */
    override fun convert(holder: BaseViewHolder, item: StoreItemBean) {
        // 设置比例信息
        holder.setText(R.id.tv_rate, item.rate)

        // 设置评分项名称
        holder.setText(R.id.tv_name, item.itemName)

        // 设置得分（格式化显示，去除尾随零）
        holder.setText(
            R.id.tv_get_score,
            "得分${stripTrailingZeros2(item.score)}分"
        )

        // 设置满分（格式化显示，去除尾随零）
        holder.setText(
            R.id.tv_total_score,
            "满分${stripTrailingZeros2(item.totalScore)}分"
        )
    }
}
