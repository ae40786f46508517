/*
 * Shows store stock goods as selectable rows. Tapping a row flips that item's checked flag and
 * redraws every row. convert then picks the selected or unselected icon from the flag.
 */
package app.bench

import android.annotation.SuppressLint
import android.view.View
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.entity.bench.StoreStockGoodsBean
import com.bratezo.module_bench.R as BenchR

@SuppressLint("NotifyDataSetChanged")
class StoreStockGoodsAdapter :
    BaseAda<StoreStockGoodsBean>(BenchR.layout.item_store_stock_goods) {

    override fun setOnItemClick(v: View, i: Int) {
        data[i].checked = !data[i].checked
        notifyDataSetChanged()

        // Called after the toggle, so whatever the base click handling does sees the updated
        // checked flag.
        super.setOnItemClick(v, i)
    }

    override fun convert(holder: BaseViewHolder, item: StoreStockGoodsBean) {
        holder.setText(BenchR.id.tv_name, item.name)
            .setText(BenchR.id.tv_type, item.typename)
            .setImageResource(
                BenchR.id.iv_select,
                if (item.checked) R.drawable.btn_select else R.drawable.btn_un_select
            )
    }

    /**
     * Resets every item to unchecked and redraws the whole list; on an empty list only the redraw
     * happens.
     */
    fun clearChecked() {
        data.forEach {
            it.checked = false
        }

        notifyDataSetChanged()
    }

}
