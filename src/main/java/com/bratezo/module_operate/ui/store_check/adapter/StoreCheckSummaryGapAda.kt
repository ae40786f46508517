/*
 * Renders one gain/loss row per SKU, with book, counted and gap quantities and the gap amount. It
 * nests a per-operator breakdown list and colours each gap by its sign.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.handleZero
import com.bratezo.lib_base.util.initVertical
import com.bratezo.module_operate.R

class StoreCheckSummaryGapAda : BaseAda<StoreCheckBean>(R.layout.item_store_check_summary_gap) {
    override fun convert(holder: BaseViewHolder, item: StoreCheckBean) {
        holder.setText(R.id.tv_goods, item.skuName)
        holder.setText(R.id.tv_goods_code, item.skuCode)

        // The gap and book quantities show as raw numbers. The counted quantity and the amount
        // pass through handleZero.
        holder.setText(R.id.tv_gap_num, item.gainQuantity.toString())
        holder.setText(R.id.tv_shop_num, item.bookQuantity.toString())
        holder.setText(R.id.tv_check_num, handleZero(item.checkQuantity))
        holder.setText(R.id.tv_gap_price, handleZero(item.gainAmount.toString()))

        // Hides the breakdown container when there are no operator records.
        holder.setGone(R.id.v_list,item.checkDataList.isEmpty())
        // A fresh nested adapter is created on every bind and filled with this SKU's
        // checkDataList.
        holder.getView<RecyclerView>(R.id.rv_list).initVertical(
            StoreCheckOperationAda().apply {
                setList(item.checkDataList)
            }
        )

        // Zero is grey, a surplus is orange and a shortfall is green. For example, gainQuantity -2
        // gives #009774.
        holder.setTextColor(
            R.id.tv_gap_num, when {
                item.gainQuantity == 0 -> Color.parseColor("#333333")
                item.gainQuantity > 0 -> Color.parseColor("#E58546")
                else -> Color.parseColor("#009774")
            }
        )

        holder.setTextColor(
            R.id.tv_gap_price, when {
                // This is an exact double comparison, so a tiny nonzero amount is coloured as a
                // surplus or a shortfall.
                item.gainAmount == 0.0 -> Color.parseColor("#333333")
                item.gainAmount > 0.0 -> Color.parseColor("#E58546")
                else -> Color.parseColor("#009774")
            }
        )

    }
}
