/*
 * Binds each counted goods line with its name, code and counted quantity, and forwards taps to the
 * host through onAction with the row's layout position and a type of "delete" or "edit". readOnly
 * hides the delete action, ignores edit taps and removes the edit icon. sumCheckQuantity totals
 * the counted quantities across all rows.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import android.view.View
import java.math.BigDecimal
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_operate.R

class StoreCheckChildAda(
    val readOnly: Boolean = true,
    var onAction: (position: Int, type: String) -> Unit
) : BaseAda<StoreCheckBean>(R.layout.item_store_check_child) {
    override fun convert(holder: BaseViewHolder, item: StoreCheckBean) {

        holder.setText(R.id.tv_goods, item.skuName)

        holder.setText(R.id.tv_goods_code, item.skuCode)

        holder.setText(R.id.tv_check_num, stripTrailingZeros2(item.checkQuantity))


        holder.setGone(R.id.tv_delete, readOnly)


        holder.getView<View>(R.id.tv_delete).setOnThrottleClick {
            onAction(holder.layoutPosition, "delete")
        }

        val tvCheckNum = holder.getView<TextView>(R.id.tv_check_num)


        tvCheckNum.setOnThrottleClick {
            // The listener is attached in every mode, so this guard is the only thing that stops a
            // read-only list from reporting edits.
            if (readOnly) return@setOnThrottleClick
            onAction(holder.layoutPosition, "edit")
        }

        tvCheckNum.setDrawableRight(if (readOnly) null else drawable.btn_page_manage_modify_green)
    }


    /**
     * 总计盘点数量
     */
    fun sumCheckQuantity(): String {
        var number = BigDecimal.ZERO
        data.forEach {
            if (it.checkQuantity.isNotEmpty()) {
                // Fractional counts are summed as they are, so "2.5" and "3" give 5.5. A
                // non-numeric string throws NumberFormatException, and empty counts are skipped.
                number += it.checkQuantity.toDouble().toBigDecimal()
            }
        }
        // stripTrailingZeros with toPlainString turns 5.50 into "5.5" and 10 into "10" rather than
        // "1E+1"; with no rows the result is "0".
        return number.stripTrailingZeros().toPlainString()
    }
}
