/*
 * Binds each table row, a list of TableItemBean, into one horizontal LinearLayout that holds one
 * TextView cell per bean. convert reuses the row's existing cells when their count matches the
 * bean count. Otherwise it clears the layout and builds new cells through createCell. Every
 * created cell takes the shared columnWidth, so setColumnWidth should run before rows are bound. A
 * cell click shows the bean's toast text, if there is any, and then runs its callback.
 */
package com.bratezo.lib_base.widget.table.horizontal

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.lib_base.widget.table.isValidDateTime

open class HorEndAda :
    BaseQuickAdapter<List<TableItemBean>, BaseViewHolder>(com.bratezo.lib_base.R.layout.layout_end_table), LoadMoreModule {

    //item列的宽度
    var columnWidth = 0
        private set

    private val defaultBackgroundColor: Int = Color.WHITE

    //默认过表头文字颜色
    private var defaultTextColor: Int = 0xFF333333.toInt()

    /**
     * 设置item列的宽度
     */
    fun setColumnWidth(width: Int) {
        // Only cells created after this call get the new width, and reused cells keep their old
        // width. Until this is called the width is 0, so cells built before then have zero width.
        columnWidth = width
    }

    override fun convert(holder: BaseViewHolder, item: List<TableItemBean>) {
        val linearLayout = holder.getView<LinearLayout>(com.bratezo.lib_base.R.id.ll_end)
        linearLayout.gravity = Gravity.CENTER_VERTICAL
        val tableCellList = collectCells(linearLayout)
        val tableBeanList = item
        // Reuse needs a non-empty cell list and one child per bean. For example, a row of 4 beans
        // over a layout with 4 children takes this branch, and 3 children force a rebuild.
        if (tableCellList.isNotEmpty() && linearLayout.childCount == tableBeanList.size) {

            // If some children are not TextViews, the collected list is shorter than the child
            // count and the row is left unchanged.
            if (tableCellList.size == tableBeanList.size) {
                tableBeanList.forEachIndexed { index, bean ->
                    val cell = tableCellList[index]
                    // Only the height, colours, click and text are refreshed here, and the width
                    // given at creation stays.
                    cell.layoutParams.height = bean.maxHeight
                    cell.setTextColor(bean.textColor ?: defaultTextColor)
                    cell.setBackgroundColor(bean.bgColor ?: defaultBackgroundColor)
                    cell.setOnThrottleClick {
                        if (bean.showToast.isNotEmpty()) showToast(bean.showToast)
                        bean.contentClickBack?.invoke()
                    }
                    // A name that passes isValidDateTime shows only the text before its first
                    // space. createCell does the same.
                    cell.text =
                        if (bean.name.isValidDateTime()) bean.name.split(" ")[0] else bean.name
                }
            }
        } else {
            // Clearing first stops old cells from piling up when a recycled holder gets a row of a
            // different length.
            linearLayout.removeAllViews()
            item.forEach { bean ->
                linearLayout.addView(
                    createCell(
                        bean.name,
                        columnWidth,
                        bean.maxHeight,
                        bean.textColor,
                        bean.bgColor
                    ).apply {
                        setOnThrottleClick {
                            // 每个单元格都有可能配置自己的点击事件
                            if (bean.showToast.isNotEmpty()) showToast(bean.showToast)
                            bean.contentClickBack?.invoke()
                        }
                    }
                )
            }
        }
    }

    /**
     * 创建表格单元格 TextView
     */
    private fun createCell(
        text: String,
        width: Int,
        height: Int,
        textColor: Int?,
        bgColor: Int?
    ): TextView {
        return TextView(context).apply {
            gravity = Gravity.CENTER
            layoutParams = LinearLayout.LayoutParams(
                width,
                height
            )
            setTextColor(textColor ?: defaultTextColor)
            setBackgroundColor(bgColor ?: defaultBackgroundColor)
            // The 20pt side padding and the 24pt text size are converted to pixels. The size is
            // passed with COMPLEX_UNIT_PX, so it is not scaled again as sp.
            setPadding(20.ptToPxFromInt(context), 0, 20.ptToPxFromInt(context), 0)
            //缩放像素适应
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX, 24.ptToPxFromInt(
                    context
                ).toFloat()
            )
            this.text = if (text.isValidDateTime()) text.split(" ")[0] else text
        }
    }

    /**
     * 收集 [LinearLayout] 中的 [TextView] 列表。
     */
    private fun collectCells(tableLayout: LinearLayout): List<TextView> {
        val cells = mutableListOf<TextView>()
        val lastIndex = tableLayout.childCount

        // The range runs up to childCount inclusive. getChildAt gives null at that index, which
        // fails the is-check, so only real TextView children are collected, in layout order.
        for (index in 0..lastIndex) {
            if ((tableLayout.getChildAt(index)) is TextView) {
                cells.add(tableLayout.getChildAt(index) as TextView)
            }
        }
        return cells
    }
}
