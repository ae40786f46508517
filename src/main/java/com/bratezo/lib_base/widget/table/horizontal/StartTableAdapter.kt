/*
 * Binds each left-column cell: its name, the width given through setCellWidth and a height from
 * the item's maxHeight, so each cell lines up with its body row; non-selectable items switch to
 * the disabled text color.
 */
package com.bratezo.lib_base.widget.table.horizontal

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.lib_base.base.adapter.BaseAda

/**
 * 左侧固定列适配器
 *
 * 用于渲染左侧名称列，支持根据 `maxHeight` 统一行高与可点击态的文本颜色
 */
class StartTableAdapter : BaseAda<TableItemBean>(R.layout.layout_start_table) {

    /** 单元格宽度（由外部设置） */
    private var cellWidth: Int = 0

    var bgColor: Int = -525827
    var textColor: Int = -14052233
    var disabledTextColor: Int = -13421773

    /**
     * 绑定数据：设置标题、宽高与可点击态颜色
     */
    override fun convert(holder: BaseViewHolder, item: TableItemBean) {
        // cellWidth stays 0 until setCellWidth is called, which setList does before setting any
        // data.
        holder.itemView.layoutParams.width = cellWidth

        val textView = R.id.tv_start
        holder.setText(textView, item.name)
            .setTextColor(textView, textColor)
        // 统一行高
        val textViewL = holder.getView<TextView>(textView)
        val lp = textViewL.layoutParams.apply { height = item.maxHeight }
        textViewL.layoutParams = lp
        // textColor is set on every bind and replaced here only for non-selectable items, so a
        // recycled view does not keep the disabled color.
        if (!item.isSelectable) {
            holder.setTextColor(textView, disabledTextColor)
        }
    }

    fun setCellWidth(cellWidth: Int) {
        this.cellWidth = cellWidth
    }
}
