/*
 * Loads and pages the gold detail list for a type argument and a date range, and forwards each
 * response to an optional listener. The range starts at the DateUtils defaults and can be changed
 * with setDateRange. That call refreshes the list only after the first load has happened; before
 * that, the stored values feed the first loadData. Each goldList result replaces the adapter data
 * on page 1 and appends to it otherwise.
 */
package com.bratezo.module_mine.ui.gold.fragment

import android.graphics.Color
import androidx.core.os.bundleOf
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.entity.mine.GoldListBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.module_mine.ui.gold.GoldVM
import com.bratezo.module_mine.ui.gold.adapter.GoldListAda

class GoldFra : BaseLazyMVVMFra<GoldVM, IncludeListBinding>() {

    private var onDataLoaded: ((GoldListBean) -> Unit)? = null

    private var endTime: String = DateUtils.defaultEndTime()
    private var startTime: String = DateUtils.defaultStartTime()

    override fun getAdapter(): com.chad.library.adapter.base.BaseQuickAdapter<*, com.chad.library.adapter.base.viewholder.BaseViewHolder> = adapter
    val adapter: GoldListAda by lazy {
        GoldListAda()
    }

    override fun initView() {
        viewModel.run {
            goldList.observe(this@GoldFra) {
                // The listener sees every response, including an empty first page, before the list
                // is updated.
                onDataLoaded?.invoke(it)

                // 第一页无数据时显示空布局
                if (page == 1 && it.detailVos.data.isEmpty()) {
                    // An empty first page makes the same showLoading call as the last page, sets
                    // the empty view and returns early. This skips the footer removal below.
                    showLoading()
                    adapter.setList(it.detailVos.data)
                    val emptyView = layoutInflater.inflate(R.layout.include_empty_white, null)
                    adapter.setEmptyView(emptyView)
                    return@observe
                }

                if (adapter.hasFooterLayout()) {
                    adapter.removeAllFooterView()
                }
                if (page == 1) {
                    adapter.setList(it.detailVos.data)
                } else {
                    adapter.addData(it.detailVos.data)
                }
                // With a pageCount of 3, pages 1 and 2 call hideLoading and page 3 calls
                // showLoading.
                if (page == it.detailVos.pageCount) {
                    showLoading()
                } else {
                    hideLoading()
                }
            }
        }
    }

    override fun loadData() {
        viewModel.goldList(arguments?.getString("type").orEmpty(), startTime, endTime)
    }

    override fun onInitView() {
        initListView()
        binding?.clParent?.setBackgroundColor(Color.WHITE)
    }

    fun setDateRange(startTime: String, endTime: String) {
        this.endTime = endTime
        this.startTime = startTime
        if (isLoaded()) {
            refreshList()
        }
    }

    fun setOnDataLoadedListener(listener: ((GoldListBean) -> Unit)?) {
        // Passing null removes the listener.
        onDataLoaded = listener
    }


    companion object {

        fun newInstance(type: String) = GoldFra().apply {
            arguments = bundleOf("type" to type)
        }
    }
}
