/*
 * Builds a table from one inflated layout: a title, a horizontal top row and two vertical column
 * lists, each fed by its own TableStartAdapter. Every constructor inflates the layout and calls
 * initViews, so the lateinit views and adapters are wired before setList can run. setList fills
 * the three lists from a TableListBean only when all three are non-empty. Otherwise it calls the
 * callback and leaves the previous contents on screen.
 */
package com.bratezo.module_member.ui.member.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bratezo.module_member.R

class SaleTableView : FrameLayout {

    private val topAdapter by lazy { TableStartAdapter() }
    private val startAdapter by lazy { TableStartAdapter() }
    private val endAdapter by lazy { TableStartAdapter() }

    private lateinit var tvTopTitle: TextView
    private lateinit var rvTop: RecyclerView
    private lateinit var rvStart: RecyclerView
    private lateinit var rvEnd: RecyclerView

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.layout_table, this, true)
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_table, this, true)
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.layout_table, this, true)
        initViews()
    }

    private fun initViews() {
        tvTopTitle = findViewById(R.id.tv_top_title)
        rvTop = findViewById(R.id.rv_top)
        rvStart = findViewById(R.id.rv_start)
        rvEnd = findViewById(R.id.rv_end)
        rvTop.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvTop.adapter = topAdapter
        rvStart.layoutManager = LinearLayoutManager(context)
        rvStart.adapter = startAdapter
        rvEnd.layoutManager = LinearLayoutManager(context)
        rvEnd.adapter = endAdapter
    }

    /**
     * emptyResult runs if any one of the three lists is empty, and no adapter is updated in that
     * case.
     */
    fun setList(bean: TableListBean, emptyResult: () -> Unit) {
        if (bean.startList.isNotEmpty() && bean.endList.isNotEmpty() && bean.topList.isNotEmpty()) {
            // A mutable copy is passed so that removing the header entry does not change the
            // caller's list.
            splitTopList(bean.topList.toMutableList())
            startAdapter.setList(bean.startList)
            endAdapter.setList(bean.endList)
        } else {
            emptyResult()
        }
    }

    /**
     * 第一项作为表头标题，其余项交给顶部列表
     */
    private fun splitTopList(list: MutableList<TableItemBean>) {
        // list[0] exists because setList has already checked that topList is non-empty. For
        // example, topList [Title, A, B] shows "Title" as the heading and A, B in the top row.
        tvTopTitle.text = list[0].name
        list.removeAt(0)
        topAdapter.setList(list)
    }
}
