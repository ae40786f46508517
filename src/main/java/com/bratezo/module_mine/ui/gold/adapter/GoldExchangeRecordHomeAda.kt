/*
 * Binds gold exchange records with product name, time, quantity, gold amount in green via HTML, a
 * status label and a cover image. A "cancel" payload refreshes only the status and the action
 * button.
 */
package com.bratezo.module_mine.ui.gold.adapter

import android.text.Html
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.GoldRecordHomeBean
import com.bratezo.lib_base.util.glide
import com.bratezo.module_mine.R

class GoldExchangeRecordHomeAda : BaseAda<GoldRecordHomeBean>(R.layout.item_gold_exchange_record_home) {

    override fun convert(holder: BaseViewHolder, item: GoldRecordHomeBean) {
        holder.setText(R.id.tv_title, item.productName)
        holder.setText(R.id.tv_exchange_time, "兑换时间：${item.exchangeTime}")
        holder.setText(R.id.tv_number, "数量：${item.exchangeNum}")
        holder.setText(
            R.id.tv_gold,
            Html.fromHtml("金币：<font color='#299477'>${item.exchangeGoldNum}</font>")
        )
        // Status codes are strings: "0" exchanged, "1" awaiting shipment, "2" shipped, "3"
        // cancelled, "4" completed; any other value leaves the label empty.
        holder.setText(
            R.id.tv_state,
            when (item.status) {
                "0" -> "已兑换"
                "1" -> "待发货"
                "2" -> "已发货"
                "3" -> "已取消"
                "4" -> "已完成"
                else -> ""
            }
        )

        // The action button is hidden for "1" and "3". When shown, it reads cancel exchange for
        // "0" and view logistics for every other code.
        holder.setGone(R.id.tv_function, listOf("1", "3").contains(item.status))
        holder.setText(R.id.tv_function, if (item.status == "0") "取消兑换" else "查看物流")
        holder.getView<ImageView>(R.id.img_cover).glide(5, item.picture)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        // An empty payload list, as sent by a plain notifyItemChanged(position), goes to the
        // two-argument full bind.
        if (payloads.size < 1) {
            onBindViewHolder(holder, position)
            return
        }
        // A "cancel" payload marks the record as cancelled without a full rebind
        payloads.forEach {
            if (it is String) {
                if (it.toString() == "cancel") {
                    holder.setText(R.id.tv_state, "已取消")
                    holder.setGone(R.id.tv_function, true)
                }
            }
        }
    }

}
