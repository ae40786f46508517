/*
 * Builds a table with frozen panes from a two-dimensional list: a fixed top-left title, a header
 * row, a fixed left column and a scrolling body. The first row is the header, and the first cell
 * of each row goes to the left column. setList drops hidden columns through splitIntoColumns and
 * measures each row's text so all its cells share one height. It then gives the header to
 * topAdapter and splits the other rows between startAdapter and endAdapter. The two vertical lists
 * mirror each other's scrolling, and paging runs from the body's load-more callback to the
 * listener and then back through appendList.
 */
package com.bratezo.lib_base.widget.table.horizontal

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.widget.SaleStationView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.lib_base.widget.table.syncScroll
import kotlin.math.ceil

/**
 * 横向表格控件（头部固定 + 可滚动数据）
 *
 * 由固定头部（左侧列标题 + 顶部行标题）和可滚动主体组成，
 * 支持分页加载与按行统一行高。
 */
class SaleHorizontalTableView : FrameLayout {

    /**
     * 表格内用户行为监听（加载更多 / 条目点击）
     */
    interface OnTableActionListener {
        fun onLoadMore()
        fun onItemClick(item: TableItemBean)
    }

    // 懒加载视图引用
    private val tvTopTitle: TextView by lazy { findViewById(R.id.tv_top_title) }
    /**
     * These lazy lookups resolve only after init has inflated the layout into this view, so none
     * of them may be read before that inflate call.
     */
    private val rvStart: RecyclerView by lazy { findViewById(R.id.rv_start) }
    private val rvEnd: RecyclerView by lazy { findViewById(R.id.rv_end) }
    private val rvTop: RecyclerView by lazy { findViewById(R.id.rv_top) }
    private val saleStationView: SaleStationView by lazy { findViewById(R.id.other_station_view) }

    // 适配器（懒加载）
    private val topAdapter by lazy { TopTableAdapter() }
    /**
     * endAdapter takes one item per body row, and each item is that row's cells after the first.
     */
    private val endAdapter by lazy { HorEndAda() }
    private val startAdapter by lazy { StartTableAdapter() }

    // 配置参数
    var cellWidth = 148.ptToPxFromInt(context)
    var cellPadding = 40.ptToPxFromInt(context)
    var lineSpacing = 5.ptToPxFromInt(context)

    // 文本测量相关
    private lateinit var measurePaint: TextPaint

    // 事件监听
    private var listener: OnTableActionListener? = null

    // 表头行缓存（用于判断各列是否隐藏）
    private val headerRows: MutableList<TableItemBean> = mutableListOf()

    /**
     * Runs once from every constructor. It creates the paint that measureRowSpan needs, inflates
     * the layout that the lazy views look up, and wires the lists with their load-more and click
     * handlers.
     */
    private fun init(context: Context) {
        // 初始化测量画笔
        measurePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            // Heights are estimated with a 24 pt bold font, not with whatever font the cell
            // layouts use.
            textSize = 24.ptToPxFromInt(context).toFloat()
            typeface = Typeface.DEFAULT_BOLD
        }

        LayoutInflater.from(context)
            .inflate(R.layout.layout_horizontal_table, this, true)

        rvStart.layoutManager = LinearLayoutManager(context)
        // The header row lays its cells side by side but cannot be scrolled horizontally on its
        // own.
        rvTop.layoutManager = object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
            override fun canScrollHorizontally(): Boolean = false
        }
        rvEnd.layoutManager = LinearLayoutManager(context)

        rvStart.adapter = startAdapter
        rvEnd.adapter = endAdapter
        rvTop.adapter = topAdapter

        // 同步垂直滚动
        rvStart.syncScroll(rvEnd, true)
        // Each list mirrors the other's vertical scroll, so dragging either the left column or the
        // body moves both.
        rvEnd.syncScroll(rvStart, true)

        // 配置加载更多
        endAdapter.loadMoreModule.run {
            // The footer width is the screen width minus one cell width. cellWidth is still the
            // 148 pt default here, because setList changes it only later.
            loadMoreView = HorizontalLoadMoreView(ScreenUtils.getScreenWidth() - cellWidth, false)
            isAutoLoadMore = true
            // Only the body's load-more trigger reaches the listener.
            setOnLoadMoreListener { notifyLoadMore() }
        }

        startAdapter.loadMoreModule.run {
            // The left column gets its own 100 px footer, but its callback does nothing, so page
            // requests come only from the body.
            loadMoreView = HorizontalLoadMoreView(100, true)
            isAutoLoadMore = true
            setOnLoadMoreListener { onStartLoadMoreIdle() }
        }

        // Left-column clicks are ignored while a page is loading and are forwarded only for items
        // marked isSelectable.
        startAdapter.setOnItemClickListener { ada, _, position ->
            if (ada.loadMoreModule.isLoading) return@setOnItemClickListener
            if (startAdapter.data[position].isSelectable) {
                listener?.onItemClick(startAdapter.data[position])
            }
        }

        // Header clicks pass the same loading check but are gated by isCanClickLeft instead.
        topAdapter.setOnItemClickListener { ada, _, position ->
            if (ada.loadMoreModule.isLoading) return@setOnItemClickListener
            if (topAdapter.data[position].isCanClickLeft) {
                listener?.onItemClick(topAdapter.data[position])
            }
        }
    }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    /**
     * 通知加载更多事件
     */
    private fun notifyLoadMore() {
        listener?.onLoadMore()
    }

    /**
     * 左侧列加载更多（无操作）
     */
    private fun onStartLoadMoreIdle() {
    }

    /**
     * 数据设置完成后的回调
     */
    fun onDataChanged() {
    }

    /** 重置加载更多 */
    fun resetLoadMoreState() {
        // loadMoreComplete ends the current loading state on both adapters so that another page
        // can be requested.
        startAdapter.loadMoreModule.loadMoreComplete()
        endAdapter.loadMoreModule.loadMoreComplete()
    }

    /** 加载更多结束 */
    fun setLoadMoreComplete() {
        // loadMoreEnd marks both adapters as having no more data, which stops automatic load-more.
        startAdapter.loadMoreModule.loadMoreEnd()
        endAdapter.loadMoreModule.loadMoreEnd()
    }

    /**
     * 计算一行中所有文本的最大高度（基于自动换行规则）
     */
    fun measureMaxRowSpan(list: List<TableItemBean>): Int {
        // Keeps the tallest measureRowSpan over the row's names and returns 0 for an empty list.
        var maxSpan = 0
        list.forEach { item ->
            val span = measureRowSpan(item.name)
            if (span > maxSpan) maxSpan = span
        }
        return maxSpan
    }

    /**
     * 测量单个名称行高度
     */
    fun measureRowSpan(text: String): Int {
        // Line count is the text width over the usable width, rounded up. Example: a width of 250
        // with cellWidth 148 and cellPadding 40 gives ceil(250/108) = 3 lines; with a line height
        // of 30 and lineSpacing 5 this returns ceil(3*30 + 40 + 15) = 145. Empty text gives 0
        // lines, so only cellPadding.
        val textWidth = measurePaint.measureText(text)
        val lineHeight =
            measurePaint.fontMetrics.descent.minus(measurePaint.fontMetrics.ascent)
        val lineCount =
            ceil(textWidth / (cellWidth - cellPadding))
        val gap = lineCount * lineSpacing
        return ceil(lineCount * lineHeight + (cellPadding + gap)).toInt()
    }

    /**
     * 将输入裁剪为二维列表（仅保留未被标记隐藏的列）
     */
    fun splitIntoColumns(
        list: List<List<TableItemBean>>,
        fromHeader: Boolean
    ): List<List<TableItemBean>> {
        // The cache is cleared only for header input, so appendList reuses the hidden columns
        // recorded by the last setList.
        if (fromHeader) {
            headerRows.clear()
        }
        val rowList = mutableListOf<List<TableItemBean>>()
        list.forEachIndexed { rowIndex, row ->
            val rowList1 = mutableListOf<TableItemBean>()
            row.forEachIndexed { index, item ->
                if (rowIndex == 0 && fromHeader) {
                    // Only header cells with an empty name start a hidden column, and every header
                    // cell is cached in index order.
                    if (item.name.isEmpty()) {
                        item.isGoneCurrent = true
                    }
                    headerRows.add(item)
                }
                // Once headers are cached, each cell copies the hidden flag of the header cell at
                // its index and replaces its own flag. Example: a header of Name, "", Qty hides
                // column 1, so the row A, x, 3 becomes A, 3.
                if (headerRows.isNotEmpty()) {
                    item.isGoneCurrent = headerRows[index].isGoneCurrent
                }
                if (!item.isGoneCurrent) {
                    rowList1.add(item)
                }
            }
            // Rows left with no visible cells are dropped entirely.
            if (rowList1.isNotEmpty()) {
                rowList.add(rowList1)
            }
        }
        return rowList
    }

    // ===== 头部 =====

    /**
     * 设置表头行（首列为左侧固定标题）
     */
    private fun setHeaderInfo(list: List<TableItemBean>) {
        // 以该行最大文本高度统一行高
        val maxHeight = measureMaxRowSpan(list)
        // Every header cell gets the row's tallest height, so the title and the header cells line
        // up.
        list.forEach { it.maxHeight = maxHeight }

        // The first header cell becomes the fixed top-left title, one cell wide, and the remaining
        // cells go to the header list.
        val layoutParams = tvTopTitle.layoutParams
        layoutParams.width = cellWidth
        layoutParams.height = list[0].maxHeight
        tvTopTitle.text = list[0].name
        topAdapter.setList(list.subList(1, list.size))
    }

    /**
     * 获取表头数据(从左到右)
     */
    fun getTableHeader(): MutableList<TableItemBean> {
        // Returns the cells shown in the header row, which excludes the first header cell used as
        // the title.
        return topAdapter.data
    }

    // ===== 其它单元格 =====

    /**
     * 设置左侧固定列与右侧滚动区域的数据
     *
     * 前置条件：二维列表的每一行第一列为左侧固定列内容，其余列为右侧滚动内容
     */
    private fun setOtherInfo(list: List<List<TableItemBean>>) {
        // Each row is sized to its tallest cell and then split: the first cell goes to the left
        // column and the rest form one body item, so both halves of a row get the same height.
        val startList = mutableListOf<TableItemBean>()
        val endList = mutableListOf<MutableList<TableItemBean>>()
        list.forEachIndexed { _, inBeans ->
            val maxHeight = measureMaxRowSpan(inBeans)
            inBeans.forEach { it.maxHeight = maxHeight }
            startList.add(inBeans[0])
            // The row is copied before taking the sublist, so the body item views the copy rather
            // than the caller's list.
            endList.add(inBeans.toMutableList().subList(1, inBeans.size))
        }
        startAdapter.setList(startList)
        endAdapter.setList(endList)
    }

    /** 判断是否正在加载 */
    fun isLoading(): Boolean {
        // Reports only the left column's loading flag.
        return startAdapter.loadMoreModule.isLoading
    }

    /**
     * 追加数据（分页）
     */
    fun appendList(it: List<List<TableItemBean>>, size: Int) {
        // An empty page means no more data: the user is told so, and both adapters finish loading
        // and stop requesting pages.
        if (it.isEmpty()) {
            showToast("已加载完全部数据")
            resetLoadMoreState()
            setLoadMoreComplete()
            return
        }
        // With fromHeader false, appended rows are filtered by the columns hidden in the last
        // setList header.
        val splitList = splitIntoColumns(it, false)
        val startList = mutableListOf<TableItemBean>()
        val endList = mutableListOf<MutableList<TableItemBean>>()
        splitList.forEach { inBeans ->
            val maxHeight = measureMaxRowSpan(inBeans)
            inBeans.forEach { item -> item.maxHeight = maxHeight }
            startList.add(inBeans[0])
            endList.add(inBeans.toMutableList().subList(1, inBeans.size))
        }
        startAdapter.addData(startList)
        endAdapter.addData(endList)
        resetLoadMoreState()
        // size is compared with the total number of left-column rows. Example: with size 50, the
        // append that brings the column to 50 rows ends paging.
        if (startAdapter.data.size >= size) {
            setLoadMoreComplete()
        }
    }

    /**
     * 设置表格数据
     *
     * @param it 首行为表头，每行首列为左侧固定列
     * @param pageLimit 每页数量
     * @param tableCellWidth 单元格宽度
     * @param emptyHint 空数据提示
     */
    fun setList(
        it: List<List<TableItemBean>>,
        pageLimit: Int,
        tableCellWidth: Int = 148.ptToPxFromInt(context),
        emptyHint: String = "暂无数据"
    ) {
        // A list holding only a header counts as empty. The empty-state view is shown, and the
        // adapters keep whatever they held before.
        if (it.isNullOrEmpty() || it.size == 1) {
            saleStationView.showEmpty(emptyHint)
            return
        }

        val splitList = splitIntoColumns(it, true)
        saleStationView.hide()
        // cellWidth must be set before setHeaderInfo and setOtherInfo run, because measureRowSpan
        // divides by it.
        this.cellWidth = tableCellWidth
        topAdapter.setCellWidth(tableCellWidth)
        startAdapter.setCellWidth(tableCellWidth)
        endAdapter.setColumnWidth(tableCellWidth)

        val dataList = splitList.toMutableList()
        // The first filtered row is the header, and the rest are data rows.
        setHeaderInfo(dataList[0].toMutableList())
        dataList.removeAt(0)
        setOtherInfo(dataList)
        onDataChanged()

        resetLoadMoreState()
        // If the first load already holds pageLimit rows or more, load-more is ended at once.
        if (startAdapter.data.size >= pageLimit) {
            setLoadMoreComplete()
        }
        // Both vertical lists return to the top, so a new table starts unscrolled.
        rvStart.scrollToPosition(0)
        rvEnd.scrollToPosition(0)
    }

    /**
     * 设置加载更多/点击事件监听
     */
    fun setLoadMoreOrClickListener(listener: OnTableActionListener) {
        // Only one listener is kept, and a later call replaces it.
        this.listener = listener
    }
}
