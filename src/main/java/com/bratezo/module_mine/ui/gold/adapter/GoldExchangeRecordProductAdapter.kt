/*
 * Renders redeemed-coupon records from GoldRecordProductBean items. convert shows the activity
 * name, redeem code, dates, the optional verification counter and time, a status label and the
 * cancel and verify buttons. The payload overload of onBindViewHolder treats a "cancel" String
 * payload as a partial update: it sets the cancelled label and hides both buttons. With no payload
 * it falls back to a full bind.
 */
package com.bratezo.module_mine.ui.gold.adapter

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.GoldRecordProductBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_mine.R

/**
 * 描述: 金币兑换记录Adapter
 */
class GoldExchangeRecordProductAdapter
    : BaseAda<GoldRecordProductBean>(R.layout.item_gold_exchange_record_product) {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        if (payloads.size < 1) {
            onBindViewHolder(holder, position)
        } else payloads.forEach {
            if (it is String) {
                when (it.toString()) {
                    "cancel" -> holder.setText(R.id.tv_state, "已取消").setGone(R.id.tv_cancel, true).setGone(R.id.tv_verify, true)
                }
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: GoldRecordProductBean) {
        holder.setText(R.id.tv_title, item.actName)
        holder.setText(R.id.tv_code, "券码：${item.redeemCode}")
        holder.setText(R.id.tv_exchange, "兑换时间：${item.exchangeTime}")
        holder.setText(R.id.tv_cancel_counter, "核销柜台：${item.verificationCounterName}")
        // Each timestamp is cut at its first space and only the leading part is shown. An empty
        // verifyTime gives an empty part, and its row is hidden a few lines below.
        holder.setText(R.id.tv_cancel_time, "核销时间: ${item.verifyTime.split(" ")[0]}")
        holder.setText(R.id.tv_exchange_time, "核销起止日期: ${item.startTime.split(" ")[0]}~${item.endTime.split(" ")[0]}")
        holder.setGone(R.id.tv_cancel_counter, item.verificationCounterName.isEmpty())
        holder.setGone(R.id.tv_cancel_time, item.verifyTime.isEmpty())
        holder.setText(
            R.id.tv_state, when (item.currentStatus) {
                "0" -> "可使用"
                "1" -> "已使用"
                "2" -> "已取消"
                "3" -> "已过期"
                else -> ""
            }
        )
        // Verify shows only for status "0". Cancel shows for "0" and "3" and is hidden for "1",
        // "2" and any unknown value.
        holder.setGone(R.id.tv_verify, item.currentStatus != "0")
        holder.setGone(R.id.tv_cancel, item.currentStatus !in listOf("0", "3"))
        holder.getView<ImageView>(R.id.img_cover).loadImage(5, item.picture)
    }
}
