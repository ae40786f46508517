/*
 * Binds redeemed coupon records with name, code, exchange time, verification counter and date,
 * validity range and status. Rows and buttons that do not apply are hidden, and a "cancel" payload
 * is applied as a partial refresh.
 */
package com.bratezo.module_mine.ui.gold.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.GoldRecordProductBean
import com.bratezo.lib_base.util.glide
import com.bratezo.module_mine.R

class GoldExchangeRecordProductAda : BaseAda<GoldRecordProductBean>(R.layout.item_gold_exchange_record_product) {

    override fun convert(holder: BaseViewHolder, item: GoldRecordProductBean) {
        holder.setText(R.id.tv_title, item.actName)
        holder.setText(R.id.tv_code, "券码：${item.redeemCode}")
        holder.setText(R.id.tv_exchange, "兑换时间：${item.exchangeTime}")
        holder.setText(R.id.tv_cancel_counter, "核销柜台：${item.verificationCounterName}")
        // split(" ")[0] keeps only the text before the first space, so a "date time" value shows
        // just its date, and a value with no space shows whole.
        holder.setText(R.id.tv_cancel_time, "核销时间: ${item.verifyTime.split(" ")[0]}")
        holder.setText(R.id.tv_exchange_time, "核销起止日期: ${item.startTime.split(" ")[0]}~${item.endTime.split(" ")[0]}")

        // An empty counter name or an empty verify time hides its row, so a coupon with neither
        // value shows neither row.
        holder.setGone(R.id.tv_cancel_counter, item.verificationCounterName.isEmpty())
        holder.setGone(R.id.tv_cancel_time, item.verifyTime.isEmpty())
        // Status "0" means usable, "1" used, "2" cancelled and "3" expired; any other value leaves
        // the label empty.
        holder.setText(
            R.id.tv_state,
            when (item.currentStatus) {
                "0" -> "可使用"
                "1" -> "已使用"
                "2" -> "已取消"
                "3" -> "已过期"
                else -> ""
            }
        )
        // The verify button shows only for "0". The cancel button shows for "0" and "3", so used
        // or cancelled coupons offer neither button.
        holder.setGone(R.id.tv_verify, item.currentStatus != "0")
        holder.setGone(R.id.tv_cancel, !listOf("0", "3").contains(item.currentStatus))
        holder.getView<ImageView>(R.id.img_cover).glide(5, item.picture)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        if (payloads.size < 1) {
            onBindViewHolder(holder, position)
            return
        }
        // A "cancel" payload marks the coupon as cancelled without a full rebind
        payloads.forEach {
            if (it is String) {
                if (it.toString() == "cancel") {
                    holder.setText(R.id.tv_state, "已取消")
                    holder.setGone(R.id.tv_cancel, true)
                    holder.setGone(R.id.tv_verify, true)
                }
            }
        }
    }

}
