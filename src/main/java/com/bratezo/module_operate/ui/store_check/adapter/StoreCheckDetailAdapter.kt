/*
 * Binds child stock-check records, showing the time, the checker, the child number and a status
 * tag whose text and background follow checkChildStatus. Only the exact string "PROGRESS" counts
 * as in progress, and any other value renders as completed, both here and in isAllFinished.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_operate.R
import com.noober.background.drawable.DrawableCreator

class StoreCheckDetailAdapter :
    BaseAda<StoreCheckBean>(R.layout.item_store_check_detail) {
    override fun convert(holder: BaseViewHolder, item: StoreCheckBean) {
        holder.setText(R.id.tv_time, item.tradeTime)
        holder.setText(R.id.tv_sale, "盘点员: ${item.employeeName}")
        holder.setText(R.id.tv_title, "子盘点单号: ${item.tradeNoChild}")

        // 底部状态，如果当前处于已完成状态隐藏
        holder.setGone(R.id.tv_check, item.checkChildStatus != "PROGRESS")
        val tvState = holder.getView<TextView>(R.id.tv_state)
        val size = 8.ptToPxFromInt(context)
        // Both tags round two corners by the 8pt size and leave the other two at 0. The
        // in-progress tag is orange and the completed tag is green.
        val drawStateAdd = DrawableCreator.Builder()
            .setSolidColor(0xFFE58546.toInt())
            .setCornersRadius(6.ptToPxFromInt(context))
            .setCornersRadius(size, 0f, 0f, size)
            .build()
        val drawStateComplete = DrawableCreator.Builder().setSolidColor(0xFF299477.toInt())
            .setCornersRadius(size, 0f, 0f, size).build()
        tvState.text =
            if (item.checkChildStatus == "PROGRESS") "盘点中" else "已完成"
        tvState.background =
            if (item.checkChildStatus == "PROGRESS") drawStateAdd else drawStateComplete
    }

    // 子盘点是否全部完成
    fun isAllFinished(): Boolean {
        // This returns true on an empty list, because none() holds when there are no elements. A
        // single "PROGRESS" child makes it false.
        return data.none { it.checkChildStatus == "PROGRESS" }
    }
}
