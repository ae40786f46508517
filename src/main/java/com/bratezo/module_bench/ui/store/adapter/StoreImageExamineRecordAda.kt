/*
 * Lists image-review records by inspection time, with a name line built from finishName and
 * roleNames. A throttled tap on a row navigates to the examine-record screen, passing the record's
 * id.
 */
package com.bratezo.module_bench.ui.store.adapter

import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.StoreEvaluateRecordBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R

/**
 * 店铺图片审核记录列表适配器
 *
 * 功能：
 * 1. 展示图片审核记录的简要信息
 * 2. 显示巡检时间和巡检人员信息
 * 3. 支持点击查看详细审核记录
 */
class StoreImageExamineRecordAda :
    BaseAda<StoreEvaluateRecordBean>(R.layout.item_store_image_examine_record) {
    /**
     * The two fields are joined with a single space, so finishName X and roleNames Y give "X Y".
     * An empty roleNames leaves a trailing space.
     */
    override fun convert(holder: BaseViewHolder, item: StoreEvaluateRecordBean) {
        // 设置巡检时间
        holder.setText(R.id.tv_time, item.inspectionTime)

        // 设置巡检人员信息（姓名 + 角色）
        holder.setText(R.id.tv_name, "${item.finishName} ${item.roleNames}")

        // 设置点击事件：点击记录项跳转到详细审核记录页面
        holder.itemView.setOnThrottleClick {
            // Only the record's id is sent, under the key "id".
            navigateWithBundle(
                "/module_bench/ui/bench/store/StoreExamineRecordAct", bundleOf("id" to item.id)
            )

        }
    }
}
