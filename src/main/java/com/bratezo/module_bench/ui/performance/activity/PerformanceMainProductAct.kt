/*
 * A paged product list screen. The base page activity gets the list adapter from getAdapter and
 * calls fetchData to request a page, and the results arrive through mainProductLiveData.
 * initViews3 replaces the adapter contents on the first page and appends to them on later pages.
 */
package com.bratezo.module_bench.ui.performance.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.module_bench.databinding.ActivityPerformanceMainProductBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM
import com.bratezo.module_bench.ui.performance.adapter.PerformanceProductAda

@Route(path = "/module_bench/ui/performance/PerformanceMainProductAct")
class PerformanceMainProductAct : BaseMVVMPageAct<PerformanceVM, ActivityPerformanceMainProductBinding>() {
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>
        = productAdapter

    override fun initViews3() {
        viewModel.run {
            mainProductLiveData.observe(this@PerformanceMainProductAct) {
                // When pageNum() is 1, the page is treated as a refresh and setList drops the
                // older rows; any other page is appended.
                if (pageNum() == 1) {
                    productAdapter.setList(it)
                } else {
                    productAdapter.addData(it)
                }
            }
        }
    }


    override fun fetchData() {
        viewModel.requestPerformanceMainProductList()
    }

    /**
     * Created on first use and shared by getAdapter and the observer.
     */
    val productAdapter by lazy { PerformanceProductAda() }

}
