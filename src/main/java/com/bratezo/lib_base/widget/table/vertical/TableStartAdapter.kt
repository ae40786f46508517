/*
 * Binds the fixed first column of row titles, where each item is one row whose FrameLayout takes
 * the width and row height set through setWidthAndRowHeights. Position 0 reads rowHeights[1], the
 * same key the first cell in TableEndAdapter uses, so each title matches the height of its row.
 */
package com.bratezo.lib_base.widget.table.vertical

import com.bratezo.lib_base.base.adapter.BaseAda
import android.annotation.SuppressLint
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.widget.table.TableItemBean

@SuppressLint("NotifyDataSetChanged")
class TableStartAdapter : BaseAda<TableItemBean>(R.layout.item_base_table_start) {
    private var width: Int = 0
    private var rowHeights = emptyMap<Int, Int>()
    private var backgroundColor: Int = 0xFFF7F9FD.toInt()

    private var textColor: Int = 0xFF333333.toInt()

    override fun convert(holder: BaseViewHolder, item: TableItemBean) {
        holder.itemView.setBackgroundColor(backgroundColor)
        // Binding is skipped until the height map has more entries than there are rows, so 5 rows
        // need at least 6 entries; the background colour above is still set.
        if (rowHeights.isNotEmpty() && rowHeights.size > this@TableStartAdapter.data.size) {
            val textView: TextView = holder.itemView.findViewById(R.id.tv_title)
            //设置高度
            holder.getView<FrameLayout>(R.id.frameLayout).layoutParams = LinearLayout.LayoutParams(
                width,
                rowHeights[holder.layoutPosition + 1] ?: 0
            )
            textView.text = item.name
            textView.setDrawableRight(item.drawableRes)
            // An item's own colours override the adapter defaults.
            textView.setTextColor(item.textColor ?: textColor)
            textView.setBackgroundColor(item.bgColor ?: backgroundColor)
        }
    }

    fun setWidthAndRowHeights(width: Int, rowHeights: Map<Int, Int>) {
        this.width = width
        this.rowHeights = rowHeights
    }
}
