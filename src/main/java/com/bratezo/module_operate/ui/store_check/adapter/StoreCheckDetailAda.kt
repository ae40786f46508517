/*
 * Lists the child stock-check sheets with their time, counter and number, and styles a status tag
 * that is orange while counting and green once finished.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_operate.R
import com.noober.background.drawable.DrawableCreator

class StoreCheckDetailAda : BaseAda<StoreCheckBean>(R.layout.item_store_check_detail) {

    override fun convert(holder: BaseViewHolder, item: StoreCheckBean) {
        holder.setText(R.id.tv_time, item.tradeTime)
        holder.setText(R.id.tv_sale, "盘点员: " + item.employeeName)
        holder.setText(R.id.tv_title, "子盘点单号: " + item.tradeNoChild)
        // The check action is visible only while the child sheet is still "PROGRESS".
        holder.setGone(R.id.tv_check,item.checkChildStatus != "PROGRESS")

        val drawable1 = DrawableCreator.Builder()
            .setSolidColor(Color.parseColor("#E58546"))
            .setCornersRadius(ptToPx(6, context))
            .setCornersRadius(ptToPx(8, context), 0f, 0f, ptToPx(8, context))
            .build()

        val drawable2 = DrawableCreator.Builder()
            .setSolidColor(Color.parseColor("#299477"))
            .setCornersRadius(ptToPx(8, context), 0f, 0f, ptToPx(8, context))
            .build()

        holder.getView<TextView>(R.id.tv_state).apply {
            // Any status other than "PROGRESS", including null, reads as completed.
            text = if (item.checkChildStatus == "PROGRESS") "盘点中" else "已完成"
            background = if (item.checkChildStatus == "PROGRESS") drawable1 else drawable2
        }
    }

    /**
     * Returns true when no row is "PROGRESS". An empty list also yields true.
     */
    fun getIsAllComplete(): Boolean = data.all { it.checkChildStatus != "PROGRESS" }
}
