/*
 * Binds one column of a vertically laid out table: each adapter item is a list of cells, drawn as
 * a LinearLayout that holds a 1px divider followed by a TextView for each cell.
 * setWidthAndRowHeights must run before binding, because convert sizes the column from the stored
 * width and gives each cell the height stored under its 1-based row key. TableStartAdapter reads
 * the same keys for its row titles, so the titles and cells line up. A bound view whose child
 * count already fits the item is reused and restyled; otherwise its children are rebuilt.
 */
package com.bratezo.lib_base.widget.table.vertical

import com.bratezo.lib_base.base.adapter.BaseAda
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.lib_base.widget.table.isValidDateTime

class TableEndAdapter : BaseAda<List<TableItemBean>>(R.layout.item_base_table_end) {

    /**
     * Column width in pixels, applied to every bound item; it stays 0 until setWidthAndRowHeights
     * is called.
     */
    private var width: Int = 0
    /**
     * Default cell colours, used when a TableItemBean has no bgColor or textColor of its own.
     */
    private var backgroundColor = Color.WHITE
    private var textColor = 0xFF333333.toInt()
    /**
     * Row heights keyed by 1-based cell position: the first cell reads key 1 and the second reads
     * key 2.
     */
    private var rowHeights: Map<Int, Int> = emptyMap()

    override fun convert(holder: BaseViewHolder, item: List<TableItemBean>) {
        val layout = holder.itemView as LinearLayout
        layout.layoutParams = layout.layoutParams.apply { width = this@TableEndAdapter.width }
        // Nothing is bound until heights are set and the map has more entries than this column has
        // cells, so 3 cells need at least 4 entries.
        if (rowHeights.isNotEmpty() && rowHeights.size > item.size) {
            val children = collectTextViews(layout)
            var index = 0
            // Each cell is preceded by a divider, so a filled row holds twice as many children
            if (children.isNotEmpty() && layout.childCount == item.size * 2) {
                // Reuse happens only when the TextView count equals the cell count; otherwise the
                // existing children are left untouched.
                if (children.size == item.size) {
                    item.forEach {
                        // index is incremented before the height lookup, so cell 0 takes
                        // rowHeights[1].
                        val child = children[index++]
                        child.layoutParams =
                            child.layoutParams.apply { height = rowHeights[index] ?: 0 }
                        // Date-time values show only the date part
                        child.text = if (it.name.isValidDateTime()) {
                            it.name.split(" ")[0]
                        } else it.name
                        // Both colours are set on every bind so a reused cell does not keep a
                        // previous item's custom colours.
                        child.setBackgroundColor(it.bgColor ?: backgroundColor)
                        child.setTextColor(it.textColor ?: textColor)
                        // The throttled click shows the item's toast text when it is non-empty,
                        // then runs its callback if one is set.
                        child.setOnThrottleClick { _ ->
                            if (it.showToast.isNotEmpty()) {
                                it.showToast.showToast()
                            }
                            it.contentClickBack?.invoke()
                        }
                    }
                }
            } else {
                // The rebuild adds a divider and then a cell for each entry, which gives item.size
                // * 2 children, so the next bind of this view can take the reuse path.
                layout.removeAllViews()
                item.forEach {
                    layout.addView(createDivider(holder.itemView.context))
                    // ++index makes the first cell read rowHeights[1], the same key as in the
                    // reuse path.
                    val view =
                        createCell(
                            holder.itemView.context,
                            rowHeights[++index] ?: 0,
                            it.textColor,
                            it.bgColor
                        )
                    view.text = if (it.name.isValidDateTime()) {
                        it.name.split(" ")[0]
                    } else it.name
                    view.setOnThrottleClick { _ ->
                        if (it.showToast.isNotEmpty()) {
                            it.showToast.showToast()
                        }
                        it.contentClickBack?.invoke()
                    }
                    layout.addView(view)
                }
            }
        }
    }

    /**
     * Builds one full-width cell of the given height with centred text, 20pt side padding
     * converted to pixels and a 24pt text size applied in pixel units; null colours fall back to
     * the adapter defaults.
     */
    private fun createCell(
        context: Context,
        height: Int,
        cellTextColor: Int? = null,
        cellBgColor: Int? = null
    ): TextView {
        val textView = TextView(context)
        textView.gravity = Gravity.CENTER
        textView.setTextColor(cellTextColor ?: textColor)
        textView.setBackgroundColor(cellBgColor ?: backgroundColor)
        textView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            height
        )
        textView.setPadding(
            20.ptToPxFromInt(context),
            0,
            20.ptToPxFromInt(context),
            0
        )
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 24.ptToPxFromInt(context).toFloat())
        return textView
    }

    /**
     * A 1px-high, full-width light grey line placed above each cell.
     */
    private fun createDivider(context: Context): View {
        val divider = View(context)
        divider.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            1
        )
        divider.setBackgroundColor(0xFFD9D9D9.toInt())
        return divider
    }

    private fun collectTextViews(layout: LinearLayout): List<TextView> {
        val children = mutableListOf<TextView>()
        (0..layout.childCount).forEach {
            if (layout.getChildAt(it) is TextView) {
                children.add(layout.getChildAt(it) as TextView)
            }
        }
        return children
    }

    /**
     * The second argument is stored as the column width that convert applies, not as a height.
     */
    fun setWidthAndRowHeights(rowHeights: Map<Int, Int>, height: Int) {
        this.rowHeights = rowHeights
        width = height
    }
}
