/*
 * Renders rows of a gold exchange record list from GoldRecordHomeBean items. convert fully binds
 * the text, status label, action button and cover image. The payload overload of onBindViewHolder
 * lets a caller mark one row as cancelled without a full rebind: a "cancel" String payload only
 * changes the state text and hides the action button.
 */
package com.bratezo.module_mine.ui.gold.adapter

import android.text.Html
import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.GoldRecordHomeBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_mine.R

/**
 * 描述: 金币兑换记录Adapter
 */
class GoldExchangeRecordHomeAdapter
    : BaseAda<GoldRecordHomeBean>(R.layout.item_gold_exchange_record_home) {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        // An empty payload list means a full rebind, so the call goes to the two-argument
        // overload, which binds through convert; non-String payloads and other strings are
        // ignored.
        if (payloads.size < 1) {
            onBindViewHolder(holder, position)
        } else payloads.forEach {
            if (it is String) {
                when (it.toString()) {
                    "cancel" -> holder.setText(R.id.tv_state, "已取消").setGone(R.id.tv_function, true)
                }
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: GoldRecordHomeBean) {
        holder.setText(R.id.tv_title, item.productName)
        holder.setText(R.id.tv_exchange_time, "兑换时间：${item.exchangeTime}")
        holder.setText(R.id.tv_number, "数量：${item.exchangeNum}")
        holder.setText(
            R.id.tv_gold, Html.fromHtml("金币：<font color='#299477'>${item.exchangeGoldNum}</font>")
        )

        holder.setText(
            R.id.tv_state, when (item.status) {
                "0" -> "已兑换"
                "1" -> "待发货"
                "2" -> "已发货"
                "3" -> "已取消"
                "4" -> "已完成"
                else -> ""
            }
        )
        // Statuses "1" and "3" hide the button; "0" offers cancelling, while "2", "4" or any
        // unknown status show the logistics text.
        holder.setGone(R.id.tv_function, item.status in listOf("1", "3"))
        holder.setText(R.id.tv_function, if (item.status == "0") "取消兑换" else "查看物流")
        holder.getView<ImageView>(R.id.img_cover).loadImage(5, item.picture)
    }
}
