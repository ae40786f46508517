/*
 * Shows a table turned on its side: each inner list of the data is drawn as one column. The first
 * inner list becomes the frozen left column of headers, with its first cell in the top-left title.
 * Each later list puts its first cell in a horizontal top row and the rest in a horizontal body
 * list. setList hides positions whose header name is empty, measures the tallest text at every
 * position to fix shared row heights, and then fills three adapters. appendData repeats the
 * filtering and measuring for further pages and adds to the same adapters, and both paging modules
 * are always completed or ended together.
 */
package com.bratezo.lib_base.widget.table.vertical

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.widget.SaleScrollView
import com.bratezo.lib_base.widget.SaleStationView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.lib_base.widget.table.syncScroll
import kotlin.math.ceil

class SaleVerticalTableView : ConstraintLayout {
    private var listener: OnTableActionListener? = null
    //<editor-fold desc="全局变量和获取方式">
    private var headerCells: MutableList<TableItemBean> = mutableListOf()
    /**
     * Keyed by position index inside an inner list, holding the tallest measured cell height so
     * far, with index 0 as the top row. mutableMapOf keeps insertion order, and keys are first
     * seen from 0 upward, so values() follow the index order.
     */
    private var columnWidths: MutableMap<Int, Int> = mutableMapOf()
    private val topAdapter: TableTopAdapter by lazy { TableTopAdapter() }
    private val startAdapter: TableStartAdapter by lazy { TableStartAdapter() }
    private val endAdapter: TableEndAdapter by lazy { TableEndAdapter() }
    /**
     * Width in px of every column; setList may replace it, and measureCellHeight reads it, so it
     * must be set before heights are measured.
     */
    private var columnWidth: Int = ptToPxFromInt(148, context)
    /**
     * Subtracted from the column width to get the text wrap width, and added once to every cell
     * height.
     */
    private var cellPadding: Int = ptToPxFromInt(40, context)
    private var lineSpacing: Int = ptToPxFromInt(5, context)
    /**
     * Used only to measure cell text in measureCellHeight; initializeView sets it up before
     * anything else.
     */
    private lateinit var textPaint: TextPaint
    private lateinit var titleView: TextView
    private lateinit var topRecycler: RecyclerView
    private lateinit var startRecycler: RecyclerView
    private lateinit var endRecycler: RecyclerView
    private lateinit var completionView: LinearLayout
    private lateinit var stationView: SaleStationView
    private lateinit var scrollView: SaleScrollView
    //</editor-fold>

    //<editor-fold desc="加载方式和点击事件">
    private fun setupAdapters() {
        topRecycler.adapter = topAdapter
        startRecycler.adapter = startAdapter
        endRecycler.adapter = endAdapter

        // The top row and the body both hold one entry per data column, so syncScroll is applied
        // in each direction between them.
        topRecycler.syncScroll(endRecycler, false)
        endRecycler.syncScroll(topRecycler, false)

        // The body's auto load-more callback goes to the empty onEndLoadMore, so only the top
        // row's trigger reaches the listener.
        endAdapter.loadMoreModule.apply {
            loadMoreView = VerticalLoadMoreView()
            isAutoLoadMore = true
            setOnLoadMoreListener {onEndLoadMore()}
        }

        topAdapter.loadMoreModule.apply {
            loadMoreView = EmptyLoadMoreView()
            isAutoLoadMore = true
            setOnLoadMoreListener { onTopLoadMore() }
        }

        // Taps are ignored while adapter.loadMoreModule.isLoading is true, and only selectable cells reach the
        // listener.
        topAdapter.setOnItemClickListener { adapter, _, i ->
            if (adapter.loadMoreModule.isLoading) return@setOnItemClickListener
            if (topAdapter.data[i].isSelectable){
                listener?.onItemClick(topAdapter.data[i])
            }
        }

        // The left header column checks isCanClickLeft rather than isSelectable.
        startAdapter.setOnItemClickListener { adapter, _, i ->
            if (adapter.loadMoreModule.isLoading) return@setOnItemClickListener
            if (startAdapter.data[i].isCanClickLeft){
                listener?.onItemClick(startAdapter.data[i])
            }
        }
    }
    //</editor-fold>

    //<editor-fold  desc="初始化">
    constructor(context: Context) : super(context) {
        // All three constructors run the same setup, so the view works whether built in code or
        // inflated.
        initializeView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initializeView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initializeView(context)
    }

    private fun initializeView(context: Context) {
        // Order matters: inflating with attachToRoot true must come before the findViewById calls,
        // and layout managers are set before the adapters are attached.
        textPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
            textSize = ptToPxFromInt(24, context).toFloat()
            typeface = Typeface.DEFAULT_BOLD
        }
        LayoutInflater.from(context).inflate(R.layout.layout_vertical_table, this, true)
        initializeViews()
        setupRecyclerViews()
        setupAdapters()
    }

    private fun initializeViews() {
        titleView = findViewById(R.id.tv_top_title)
        topRecycler = findViewById(R.id.rv_top)
        startRecycler = findViewById(R.id.rv_start)
        endRecycler = findViewById(R.id.rv_end)
        completionView = findViewById(R.id.v_completion)
        stationView = findViewById(R.id.other_station_view)
        scrollView = findViewById(R.id.nestScrollView)
    }

    private fun setupRecyclerViews() {
        topRecycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        startRecycler.layoutManager = object : LinearLayoutManager(context) {
            // The left column never scrolls vertically on its own.
            override fun canScrollVertically() = false
        }
        endRecycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }
    //</editor-fold>

    //<editor-fold desc="交互函数">
    private fun onTopLoadMore(){
        listener?.onLoadMore()
    }

    private fun onEndLoadMore(){}

    /**
     * 补全右侧末尾空位
     */
    private fun updateCompletionDivider(list: List<List<TableItemBean>>) {
        // Reset on each call so dividers from an earlier table are removed; the view stays gone
        // unless the columns leave room on screen.
        completionView.visibility = View.GONE
        completionView.removeAllViews()
        val width = Resources.getSystem().displayMetrics.widthPixels
        // Integer division: with a 1080px screen and columnWidth 148, 7 whole columns fit; 5 lists
        // (header included) gives 7 > 5, so the view is shown 1080 − 740 = 340px wide. With 7 or
        // more lists it stays gone.
        if (width / columnWidth <= list.size) {
            return
        }
        completionView.visibility = View.VISIBLE
        val layoutParams = completionView.layoutParams
        layoutParams.width = width - columnWidth * list.size
        completionView.layoutParams = layoutParams

        // Adds one 1px grey line per recorded height except the last. The first has no top margin;
        // each later one uses the height stored at its own index as its top margin.
        columnWidths.values.forEachIndexed { index, divider ->
            if (index != columnWidths.values.size - 1) {
                val dividerView = View(context)
                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1)
                params.topMargin = if (index == 0) 0 else divider
                dividerView.layoutParams = params
                dividerView.setBackgroundColor(0xFFD9D9D9.toInt())
                completionView.addView(dividerView)
            }
        }
    }

    /**
     * 插入数据
     * @param it 待追加的数据
     * @param pageSize 达到该数量时结束加载更多
     */
    fun appendData(it: List<List<TableItemBean>>, pageSize: Int) {
        // An empty page is taken to mean all data has arrived.
        if (it.isEmpty()) {
            showToast("已加载完全部数据")
            endLoadMore()
            return
        }
        // Passing false keeps headerCells from the last setList, so the same positions stay
        // hidden; appended lists carry no header row.
        val list = splitRows(it, false)
        finishLoadMore()

        // Heights are not cleared, so they can only grow; that is why updateLayout(true) refreshes
        // all three adapters, including rows already shown.
        val resultList = updateColumnWidths(false, list)
        updateLayout(true)

        val topList = mutableListOf<TableItemBean>()
        val endList = mutableListOf<List<TableItemBean>>()
        for (currentList in resultList) {
            topList.add(currentList[0])
            endList.add(currentList.subList(1, currentList.size))
        }

        // 判断列表是否已加载完全部数据
        if (endAdapter.data.size + list.size >= pageSize) {
            endLoadMore()
        }
        topAdapter.addData(topList)
        endAdapter.addData(endList)
    }

    /**
     * 初始显示
     */
    fun showViews() {
        topRecycler.makeGone()
        titleView.makeGone()
    }

    /**
     * 获取列表数据
     */
    fun getTableHeader(): List<TableItemBean> {
        // Returns the header list minus its first cell and minus hidden positions, as held by the
        // left column.
        return startAdapter.data
    }

    /**
     * 上拉加载完毕
     */
    fun finishLoadMore() {
        endAdapter.loadMoreModule.loadMoreComplete()
        topAdapter.loadMoreModule.loadMoreComplete()
    }

    /**
     * 加载结束，不在上拉操作
     */
    fun endLoadMore() {
        endAdapter.loadMoreModule.loadMoreEnd()
        topAdapter.loadMoreModule.loadMoreEnd()
    }

    /**
     * 计算列高度
     */
    private fun measureCellHeight(text: String): Int {
        // Example: wrap width 148 − 40 = 108, text 250px wide → 3 lines; line height 30 and
        // spacing 5 give 90 + 40 + 15 = 145. Empty text gives 0 lines, so the height is just
        // cellPadding.
        val textBounds = textPaint.measureText(text)
        val totalHeight = textPaint.fontMetrics.descent - textPaint.fontMetrics.ascent
        val lines = ceil(textBounds / (columnWidth - cellPadding))
        return ceil(totalHeight * lines + (cellPadding + lines * lineSpacing)).toInt()
    }

    /**
     * 过滤掉无用的空表头
     */
    private fun splitRows(list: List<List<TableItemBean>>, isInitData: Boolean): List<List<TableItemBean>> {
        // 初始化数据时重置全局表头数组
        if (isInitData) headerCells.clear()
        val resultList = mutableListOf<List<TableItemBean>>()

        list.forEachIndexed { index, row ->
            val rowData = mutableListOf<TableItemBean>()
            row.forEachIndexed { currentIndex, currentRow ->
                // 初始化数据时记录表头，名称为空的表头标记为隐藏
                if (index == 0 && isInitData) {
                    if (currentRow.name.isEmpty()) {
                        currentRow.isGoneCurrent = true
                    }
                    headerCells.add(currentRow)
                }
                // 如果存在表头则表头隐藏标识赋值给当前列
                if (headerCells.isNotEmpty()) currentRow.isGoneCurrent = headerCells[currentIndex].isGoneCurrent
                if (!currentRow.isGoneCurrent) rowData.add(currentRow)
            }

            // Lists whose cells are all hidden are dropped, so the result can be shorter than the
            // input.
            if (rowData.isNotEmpty()) resultList.add(rowData)
        }
        return resultList
    }

    /**
     * 通用代码更新布局
     */
    private fun updateLayout(isAppend: Boolean = false) {
        val layoutParams = titleView.layoutParams
        // Uses the height of position 0, or 0 before anything is measured.
        layoutParams.height = columnWidths[0] ?: 0
        layoutParams.width = columnWidth
        titleView.layoutParams = layoutParams
        // 左侧表头行高更新
        startAdapter.setWidthAndRowHeights(columnWidth, columnWidths)
        topAdapter.setSize(columnWidth, columnWidths[0] ?: 0)
        endAdapter.setWidthAndRowHeights(columnWidths, columnWidth)

        // Only the append path notifies here; setList fills the adapters afterwards through
        // updateHeader and updateBody.
        if (isAppend) {
            startAdapter.notifyDataSetChanged()
            topAdapter.notifyDataSetChanged()
            endAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 更新表格行高
     */
    private fun updateColumnWidths(isClear: Boolean, list: List<List<TableItemBean>>): List<List<TableItemBean>> {
        // 初始化数据时清空行高数据
        if (isClear) columnWidths.clear()
        list.forEach { row ->
            // 记录每个位置的最大高度
            row.forEachIndexed { currentRowIndex, currentItem ->
                val lastHeight = columnWidths[currentRowIndex] ?: 0
                val newHeight = measureCellHeight(currentItem.name)
                if (lastHeight < newHeight) {
                    columnWidths[currentRowIndex] = newHeight
                }
            }
        }

        return list
    }

    /**
     * 初始化列表
     * @param it 待设置表格数据
     * @param pageSize 达到该数量时结束加载更多
     * @param columnWidthDp 全局列宽
     * @param emptyHint 空记录时提示内容
     */
    fun setList(
        it: List<List<TableItemBean>>,
        pageSize: Int,
        columnWidthDp: Int = ptToPxFromInt(148, context),
        emptyHint: String = "暂无数据",
    ) {
        // 数据为空或仅有表头时
        if (it.isEmpty() || it.size == 1) {
            stationView.showEmpty(emptyHint)
            return
        }

        // 过滤掉无用的空表头
        val resultList = splitRows(it, true)

        stationView.hide()
        // Set before measuring, since cell heights depend on the wrap width.
        columnWidth = columnWidthDp
        val tableList = updateColumnWidths(true, resultList).toMutableList()

        // resultList still includes the header list, so it counts as one column here.
        updateCompletionDivider(resultList)
        updateLayout()

        // 单独处理表头
        updateHeader(tableList[0].toMutableList())
        // The header list is removed so updateBody receives only data lists.
        tableList.removeAt(0)

        // 设置内容
        updateBody(tableList)

        finishLoadMore()
        // 达到数量时结束加载更多
        if (it.size >= pageSize) {
            endLoadMore()
        }
    }

    /**
     * 设置加载更多/点击监听器
     * @param listener 接口
     */
    fun setLoadMoreOrClickListener(listener: OnTableActionListener) {
        this.listener = listener
    }

    /**
     * 更新表头
     */
    private fun updateHeader(title: MutableList<TableItemBean>) {
        // The first header cell fills the top-left title; title is a copy, so removing from it
        // leaves tableList unchanged.
        titleView.text = title[0].name
        val layoutParams = titleView.layoutParams
        layoutParams.height = columnWidths[0] ?: 0
        layoutParams.width = columnWidth
        titleView.layoutParams = layoutParams
        title.removeAt(0)
        startAdapter.setList(title)
    }

    /**
     * 更新内容
     */
    private fun updateBody(list: List<List<TableItemBean>>) {
        val rows = mutableListOf<TableItemBean>()
        val columns = mutableListOf<List<TableItemBean>>()
        for (item in list) {
            // The first cell of each data list goes to the top row and the remaining cells to the
            // matching body column.
            rows.add(item[0])
            columns.add(item.subList(1, item.size))
        }
        topAdapter.setList(rows)
        endAdapter.setList(columns)
        // New data always starts at the first column.
        topRecycler.scrollToPosition(0)
        endRecycler.scrollToPosition(0)
    }

    /**
     * 检查是否还可以加载更多
     */
    fun isLoadMoreEnabled(): Boolean = topAdapter.loadMoreModule.isLoading
    //</editor-fold>

    /**
     * 表格事件，目前仅处理了点击和列表加载更多
     */
    interface OnTableActionListener {
        fun onItemClick(item: TableItemBean)
        fun onLoadMore()
    }
}
