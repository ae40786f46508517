/*
 * Binds each header cell: its name, a right-side drawable, text and background colors from the
 * item or the defaults, and a fixed width and height on the cell's container.
 */
package com.bratezo.lib_base.widget.table.horizontal

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.lib_base.base.adapter.BaseAda

/**
 * 顶部表头适配器
 *
 * 负责横向表头列渲染，支持宽度设置、右侧图标绘制、文本/背景色定制
 */
class TopTableAdapter : BaseAda<TableItemBean>(R.layout.layout_top_table) {

    /** 单元格宽度（由外部设置） */
    private var cellWidth: Int = 0

    var defaultBgColor: Int = -525827
    var defaultTextColor: Int = -13421773

    /**
     * 绑定数据：设置文本、右侧图标、背景色/字色以及容器尺寸
     */
    override fun convert(holder: BaseViewHolder, item: TableItemBean) {
        val textV = R.id.tv_top
        holder.setText(textV, item.name)
        val textView = holder.getView<TextView>(textV)
        textView.setDrawableRight(item.drawableRes)
        // 字色/背景色可覆盖默认值
        holder.setTextColor(textV, item.textColor ?: defaultTextColor)
        holder.setBackgroundColor(textV, item.bgColor ?: defaultBgColor)
        // 固定宽高
        val layoutParams = LinearLayout.LayoutParams(cellWidth, item.maxHeight)
        holder.getView<FrameLayout>(R.id.frameLayout).layoutParams = layoutParams
    }

    /**
     * setList calls this before filling the header; until then, cells are bound with a width of 0.
     */
    fun setCellWidth(cellWidth: Int) {
        this.cellWidth = cellWidth
    }
}
