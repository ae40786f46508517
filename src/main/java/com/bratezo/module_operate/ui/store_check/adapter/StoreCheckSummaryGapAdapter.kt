/*
 * Binds per-goods gap summary rows: the book quantity, counted quantity, gap quantity and gap
 * amount, plus a nested list of employee counts. Unlike the gap audit adapter, it has no review
 * status, adjustments or callbacks. It colours both the gap quantity and the gap amount by their
 * sign.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_operate.R

class StoreCheckSummaryGapAdapter :
    BaseAda<StoreCheckBean>(R.layout.item_store_check_summary_gap) {
    override fun convert(holder: BaseViewHolder, item: StoreCheckBean) {
        holder.setText(R.id.tv_goods, item.skuName)
        holder.setText(R.id.tv_goods_code, item.skuCode)
        holder.setText(R.id.tv_gap_num, item.gainQuantity.toString())
        holder.setText(R.id.tv_shop_num, item.bookQuantity.toString())
        holder.setText(R.id.tv_check_num, item.checkQuantity.stripTrailingZeros2())
        // The amount is turned into a string before trailing zeros are stripped, so the helper
        // works on its text form.
        holder.setText(R.id.tv_gap_price, item.gainAmount.toString().stripTrailingZeros2())
        // v_list is hidden when no employee counts exist, while the nested list below is still
        // rebuilt with a new adapter.
        holder.setGone(R.id.v_list, item.checkDataList.isEmpty())
        holder.getView<RecyclerView>(R.id.rv_list).setupVerticalLinear(
            StoreCheckEmployeeAdapter().apply { setList(item.checkDataList) }
        )
        holder.setTextColor(
            R.id.tv_gap_num,
            when {
                item.gainQuantity == 0 -> 0xFF333333.toInt()
                item.gainQuantity > 0 -> 0xFFE58546.toInt()
                else -> 0xFF009774.toInt()
            }
        )
        // The amount colour follows the quantity rule: exactly 0.0 is grey, a positive amount is
        // orange and a negative amount is green.
        holder.setTextColor(
            R.id.tv_gap_price,
            when {
                item.gainAmount == 0.0 -> 0xFF333333.toInt()
                item.gainAmount > 0 -> 0xFFE58546.toInt()
                else -> 0xFF009774.toInt()
            }
        )
    }
}
