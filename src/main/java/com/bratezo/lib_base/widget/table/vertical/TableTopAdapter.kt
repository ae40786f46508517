/*
 * Binds the header cells, where each item view is a TextView sized to the width and height given
 * by setSize. setSize must be called before binding, or the cells get a size of 0.
 */
package com.bratezo.lib_base.widget.table.vertical

import com.bratezo.lib_base.base.adapter.BaseAda
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.widget.table.TableItemBean

class TableTopAdapter : BaseAda<TableItemBean>(R.layout.item_base_table_top) {
    private var width: Int = 0
    private var height: Int = 0
    private var backgroundColor: Int = 0xFFF7F9FD.toInt()

    private var textColor: Int = 0xFF299477.toInt()

    override fun convert(holder: BaseViewHolder, item: TableItemBean) {
        holder.itemView.let {
            it.layoutParams = it.layoutParams.apply {
                height = this@TableTopAdapter.height
                width = this@TableTopAdapter.width
            }
        }
        // The cell background always uses the adapter colour; TableItemBean.bgColor is not read
        // here.
        holder.itemView.setBackgroundColor(backgroundColor)
        (holder.itemView as TextView).apply {
            text = item.name
            setTextColor(textColor)
            // Headers that are not selectable switch to dark grey text in place of the adapter's
            // default text colour.
            if (!item.isSelectable){
                setTextColor(0xFF333333.toInt())
            }
        }
    }

    fun setSize(width: Int, height: Int) {
        this.width = width
        this.height = height
    }
}
