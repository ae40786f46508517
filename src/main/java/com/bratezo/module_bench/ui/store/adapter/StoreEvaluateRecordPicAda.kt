/*
 * Shows one picture per grid cell by loading each URL string into iv_pic. It is the child adapter
 * that StoreEvaluateRecordListAda creates for every record row.
 */
package com.bratezo.module_bench.ui.store.adapter

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_bench.R

/**
 * 店铺巡检评价记录图片列表适配器
 *
 * 功能：
 * 1. 展示巡检评价中的图片列表
 * 2. 为每个巡检条目显示相关的图片
 *
 * 数据来源：
 * - StoreEvaluateRecordListBean中的图片URL列表
 */
class StoreEvaluateRecordPicAda :
    BaseAda<String>(R.layout.item_store_evaluate_record_pic) {

    override fun convert(
        holder: BaseViewHolder,
        item: String
    ) {
        // 使用图片加载工具加载图片
        holder.getView<ImageView>(R.id.iv_pic).loadImage(16, item)
    }
}
