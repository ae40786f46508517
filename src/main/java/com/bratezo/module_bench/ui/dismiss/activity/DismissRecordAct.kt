/*
 * Shows a paged list of shop-transfer and resignation records. fetchData asks DismissVM to request
 * the list, and the records LiveData it publishes is rendered by the same adapter that
 * getListAdapter hands to the paging base class.
 */
package com.bratezo.module_bench.ui.dismiss.activity

import android.graphics.Color
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.databinding.ActivityListBinding
import com.bratezo.module_bench.ui.dismiss.DismissVM
import com.bratezo.module_bench.ui.dismiss.adapter.DismissRecordAdapter

/**
 * 转店离职记录
 */
@Route(path = "/module_bench/ui/dismiss/DismissRecordAct")
class DismissRecordAct : BaseMVVMPageAct<DismissVM, ActivityListBinding>() {

    /**
     * Created lazily so that getListAdapter and the records observer share one instance.
     */
    private val adapter by lazy { DismissRecordAdapter() }

    override fun getListAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun observerValue() {
        with(viewModel) {
            records.observe(this@DismissRecordAct) {
                // 第一页替换列表，其余页追加
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun init() {
        binding?.appTitleBar?.setBackgroundColor(Color.WHITE)
        binding?.appTitleBar?.setTitle("转店离职记录")
    }

    /**
     * Only starts the request; the rows arrive later through the records observer registered in
     * observerValue.
     */
    override fun fetchData() {
        viewModel.requestChangeInfoList()
    }

}
