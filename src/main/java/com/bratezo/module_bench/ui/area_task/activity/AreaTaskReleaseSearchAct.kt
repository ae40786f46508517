/*
 * Shows a searchable list from which the user picks products or series and returns the picks to
 * the caller. The injected `type` chooses the mode: 3 and 5 search products on the server, 6 loads
 * goods, and 2 and 4 load series. Results arrive through two view-model LiveData streams, and the
 * observers re-check rows that match the caller's earlier `selectedData`. Submit posts the
 * adapter's `selectedList` as an event and closes the screen.
 */
package com.bratezo.module_bench.ui.area_task.activity

import android.view.View
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean
import com.bratezo.lib_base.entity.bench.AreaTaskSearchEventBean
import com.bratezo.lib_base.util.clickNoRepeat
import com.bratezo.lib_base.util.postEventAndFinish
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityAreaTaskReleaseSearchBinding
import com.bratezo.module_bench.ui.area_task.AreaTaskVM
import com.bratezo.module_bench.ui.area_task.adapter.AreaTaskReleaseSearchAda

/**
 * 产品系列搜索
 */
@BindARouter
@Route(path = "/module_bench/release/ui/AreaTaskReleaseSearchAct")
class AreaTaskReleaseSearchAct : BaseMVVMPageAct<AreaTaskVM, ActivityAreaTaskReleaseSearchBinding>() {

    @Autowired(name = "type")
    @JvmField
    var type = 0

    @Autowired(name = "selectedData")
    @JvmField
    var selectedData: ArrayList<AreaTaskSearchBean>? = null

    @Autowired(name = "maxSelectNum")
    @JvmField
    var maxSelectNum: Int = -1

    /**
     * Evaluated once, on first access, so `type` must already hold its injected value by then;
     * later changes to `type` are not picked up.
     */
    private val isProduct by lazy {
        listOf(3, 5).contains(type)
    }
    /**
     * Also built lazily, so it keeps the `maxSelectNum` and product flag that are current at first
     * use.
     */
    private val releaseSearchAdapter by lazy {
        AreaTaskReleaseSearchAda(maxSelectNum, isProductType())
    }

    //搜索
    private fun requestSearch() {
        // Resetting to page 1 makes the `searchBanks` observer replace the list instead of
        // appending to it.
        viewModel.page = 1
        viewModel.searchParams.name = binding?.searchView?.getSearchStr() ?: ""
        if (isProductType()) {
            //【产品】
            viewModel.requestSearchProduct(true)
        } else if (type == 6) {
            //商品
            viewModel.requestGoodsSaleBanks(true)
        } else {
            viewModel.requestSearchBanks(true)
        }
        // Jumps back to the top so the new first page is in view.
        binding?.rvList?.scrollToPosition(0)
    }

    private fun getSearchAdapter(): AreaTaskReleaseSearchAda {
        return releaseSearchAdapter
    }

    private fun isProductType(): Boolean {
        return isProduct
    }

    private fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
    }


    override fun getBackgroundColorRes(): Int
        = R.color.white
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>
        = getSearchAdapter()

    override fun initViews() {
        // Page 1 replaces the rows and restores earlier selections. Any later page is appended,
        // and only its new rows are compared with `selectedData`.
        viewModel.searchBanks.observe(this) {
            if (viewModel.page == 1) {
                //第一页
                getSearchAdapter().setList(it)
                if (selectedData != null) {
                    getSearchAdapter().restoreSelection(selectedData as ArrayList<AreaTaskSearchBean>)
                }
            } else {
                getSearchAdapter().addData(it)
                selectedData?.run {
                    // Example: with 20 rows shown and a 10-row page, the size after `addData` is
                    // 30, so rows 20 to 29 are checked.
                    val start = getSearchAdapter().data.size - it.size
                    val end = getSearchAdapter().data.size
                    for (i in start until end) {
                        val bean = getSearchAdapter().data[i] as AreaTaskSearchBean
                        // Products match on barcode and series match on name, so a row counts as
                        // selected when any earlier pick shares that key.
                        val check = this.any {
                            if (isProductType()) {
                                it.productBarCode == bean.productBarCode
                            } else {
                                it.productOrSeriesName == bean.productOrSeriesName
                            }
                        }
                        bean.checked = check
                        // The contains check stops the same bean from being added twice across
                        // pages.
                        if (bean.checked && !getSearchAdapter().selectedList.contains(bean)) {
                            getSearchAdapter().selectedList.add(bean)
                        }
                    }
                    // A full refresh is needed because `checked` was changed directly on the
                    // beans.
                    getSearchAdapter().notifyDataSetChanged()
                }
            }
        }
        // Product results always replace the whole list. The backup keeps an unfiltered copy
        // before selections are lit again.
        viewModel.productSearchResults.observe(this) {
            getSearchAdapter().setList(it)
            //把原始数据备份到全量数据
            getSearchAdapter().backupData()
            //重新点亮
            selectedData?.run {
                getSearchAdapter().restoreSelection(this)
            }
            //加载完成
            completeLoadMore()
        }
    }

    override fun init() {
        binding?.appTitleBar?.run {
            setTitle(if (isProductType()) "选择产品" else "选择系列")
        }
    }

    override fun onLoadPrepared() {
        // Product types load nothing here; their first request comes from `fetchData`.
        if (type == 6) {
            viewModel.requestGoodsSaleBanks()
        } else if (listOf(2, 4).contains(type)) {
            viewModel.requestSearchBanks()
        }
    }

    override fun fetchData() {
        if (type == 3 || type == 5) {
            viewModel.searchParams.name = binding?.searchView?.getSearchStr() ?: ""
            viewModel.requestSearchProduct()
        }
    }

    override fun initData() {
        getSearchAdapter().run {
            setOnItemClickListener { adapter, view, position ->
                onItemChildClick(adapter, view, position)
            }
        }
        binding?.tvReset?.clickNoRepeat {
            binding?.searchView?.getSearchView()?.text?.clear()
            // With `selectedData` cleared, the reloaded rows are no longer re-checked against the
            // caller's earlier picks.
            selectedData = null
            requestSearch()
        }
        //搜索
        binding?.searchView?.setCallback { searchStr ->
            if (isProductType()) {
                //【产品】
                viewModel.searchParams.name = searchStr
                // Products are searched again on the server; other types filter the rows already
                // loaded and then report whether the result is empty.
                reloadAndScrollToTop()
            } else {
                hideSoftInput()
                getSearchAdapter().filterByKeyword(searchStr)
                viewModel.emptyCallback?.invoke(getSearchAdapter().data.isEmpty())
            }
        }
        binding?.tvSubmit?.clickNoRepeat {
            // At least one pick is required before anything is returned.
            if (getSearchAdapter().selectedList.isEmpty()) {
                showToast("最少选择一个${if (isProductType()) "产品" else "系列"}")
                return@clickNoRepeat
            }
            // Event code 15 carries `type` along with the picks, so the receiver can tell products
            // from series.
            postEventAndFinish(
                15,
                AreaTaskSearchEventBean(
                    type,
                    getSearchAdapter().selectedList
                ),
                this
            )
        }

    }


}
