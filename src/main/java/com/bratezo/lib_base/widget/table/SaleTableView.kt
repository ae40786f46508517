/*
 * A compound view that inflates layout_base_table and holds a vertical and a horizontal table fed
 * with the same rows, one of them shown at a time. Data calls such as setTableData and setList go
 * to both tables, so switching orientation keeps them in step. The switch icon toggles which table
 * is visible and swaps its own drawable. Load-more and item-click events from either table are
 * forwarded to the single loadMoreOrClickListener. The lazy view lookups below rely on the inflate
 * in init, which happens before any of them is first read.
 */
package com.bratezo.lib_base.widget.table

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.widget.table.horizontal.SaleHorizontalTableView
import com.bratezo.lib_base.widget.table.vertical.SaleVerticalTableView
import com.lihang.ShadowLayout

class SaleTableView : ConstraintLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)

    /**
     * Each lookup runs once, on first access, and must come after the inflate in init or it finds
     * nothing.
     */
    private val verticalTable by lazy { findViewById<SaleVerticalTableView>(R.id.vertical_table) }
    private val horizontalTable by lazy { findViewById<SaleHorizontalTableView>(R.id.horizontal_table) }
    private val ivSwitch by lazy { findViewById<ImageView>(R.id.iv_switch) }
    private val ivExplain by lazy { findViewById<ImageView>(R.id.iv_explain) }
    private val llFunction by lazy { findViewById<LinearLayout>(R.id.ll_function) }
    private val slFunctionBg by lazy { findViewById<ShadowLayout>(R.id.sl_function_bg) }

    private var explainClickListener: (() -> Unit)? = null
    /**
     * Renaming the setter for the JVM avoids a clash with the
     * setLoadMoreOrClickListener(TableActionListener) function below, which would otherwise have
     * the same signature.
     */
    @set:JvmName("assignLoadMoreOrClickListener")
    var loadMoreOrClickListener: TableActionListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_base_table, this, true)
        // The vertical table is shown at start; setFirstOrientation can override this afterwards.
        verticalTable.show()
        ivExplain.setOnThrottleClick {
            explainClickListener?.invoke()
        }
        // The toggle decides by the vertical table's visibility, and the icon always ends up
        // naming the table now shown.
        ivSwitch.setOnClickListener {
            if (verticalTable.visibility == View.VISIBLE) {
                horizontalTable.show()
                verticalTable.makeGone()
                ivSwitch.setImageResource(R.drawable.icon_table_horizontal)
            } else {
                horizontalTable.makeGone()
                verticalTable.show()
                ivSwitch.setImageResource(R.drawable.icon_table_vertical)
            }
        }
        // Both tables forward into the same listener, so callers handle events alike in either
        // orientation; with no listener set, the events are dropped.
        verticalTable.setLoadMoreOrClickListener(object : SaleVerticalTableView.OnTableActionListener {
            override fun onLoadMore() {
                loadMoreOrClickListener?.onLoadMore()
            }

            override fun onItemClick(bean: TableItemBean) {
                loadMoreOrClickListener?.onItemClick(bean)
            }
        })
        horizontalTable.setLoadMoreOrClickListener(object : SaleHorizontalTableView.OnTableActionListener {
            override fun onLoadMore() {
                loadMoreOrClickListener?.onLoadMore()
            }

            override fun onItemClick(bean: TableItemBean) {
                loadMoreOrClickListener?.onItemClick(bean)
            }
        })
    }

    fun setTableData(items: List<List<TableItemBean>>, headerCount: Int) {
        // Both tables get the same rows and header count so that either one is current when the
        // user switches.
        horizontalTable.appendList(items, headerCount)
        verticalTable.appendData(items, headerCount)
    }

    /** Appends a page to both tables, as setTableData (the name the paging callers use). */
    fun addList(items: List<List<TableItemBean>>, pageSize: Int) = setTableData(items, pageSize)

    /**
     * Hides the function row together with its shadow background.
     */
    fun hideFunctions() {
        llFunction.makeGone()
        slFunctionBg.makeGone()
    }

    fun resetVerticalTable() {
        verticalTable.showViews()
    }

    /**
     * Ends the load-more state in both tables, whichever one is visible.
     */
    fun resetTables() {
        horizontalTable.setLoadMoreComplete()
        verticalTable.endLoadMore()
    }

    /**
     * True if the vertical table reports load-more enabled or the horizontal table reports it is
     * loading.
     */
    fun hasChanges(): Boolean = verticalTable.isLoadMoreEnabled() || horizontalTable.isLoading()

    /** Whether a table is busy, so a tap on the navigation trail must wait. */
    fun tableIsLoading(): Boolean = hasChanges()

    fun setExplainClickListener(explainCallback: () -> Unit) {
        this.explainClickListener = explainCallback
    }

    /**
     * Stores into the same property as its renamed setter, so only one listener is held at a time.
     */
    fun setLoadMoreOrClickListener(listener: TableActionListener) {
        this.loadMoreOrClickListener = listener
    }

    /**
     * Sets both visibilities and the icon directly, matching the state the switch click would
     * produce.
     */
    fun setFirstOrientation(vertical: Boolean) {
        verticalTable.visibility = if (vertical) View.VISIBLE else View.GONE
        horizontalTable.visibility = if (vertical) View.GONE else View.VISIBLE
        ivSwitch.setImageResource(if (vertical) R.drawable.icon_table_vertical else R.drawable.icon_table_horizontal)
    }

    /**
     * The default empty cell width is 148 converted from pt to px for this context; both tables
     * receive the same empty-state values.
     */
    fun setList(
        items: List<List<TableItemBean>>,
        emptyCells: Int,
        emptyCellWidth: Int = ptToPxFromInt(148, context),
        emptyHint: String = "暂无数据"
    ) {
        horizontalTable.setList(items, emptyCells, emptyCellWidth, emptyHint)
        verticalTable.setList(items, emptyCells, emptyCellWidth, emptyHint)
    }

    fun getTableHeader(): List<TableItemBean> {
        // The header comes from the vertical table when it is visible; otherwise the horizontal
        // table answers.
        return if (verticalTable.visibility == View.VISIBLE) verticalTable.getTableHeader()
        else horizontalTable.getTableHeader()
    }

    /** The listener under the name some report screens use. */
    interface LoadMoreOrClickListener : TableActionListener

    interface TableActionListener {
        fun onLoadMore()
        fun onItemClick(bean: TableItemBean)
    }
}
