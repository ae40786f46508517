/*
 * Lists the submission history of one task, paged through the shared store-inspection view model.
 * fetchData requests history for the routed taskId, and each result arriving on historyLiveData
 * either replaces the list or is appended, depending on the view model's current page.
 */
package com.bratezo.module_bench.ui.store_inspect.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.module_bench.databinding.ActivityStoreInspectHistoryBinding
import com.bratezo.module_bench.ui.store_inspect.StoreInspectVM
import com.bratezo.module_bench.ui.store_inspect.adapter.StoreInspectHistoryAda

/**
 * 门店检查 - 历史提交记录
 */
@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_bench/ui/bench/store_inspect/StoreInspectHistoryAct")
class StoreInspectHistoryAct : BaseMVVMPageAct<StoreInspectVM, ActivityStoreInspectHistoryBinding>() {

    @JvmField
    @Autowired
    var taskId: String = ""

    private val adapter by lazy { StoreInspectHistoryAda() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun observerValue() {
        viewModel.run {
            // The page check runs when the result is delivered, so page must still hold the number
            // of the page that produced this result.
            historyLiveData.observe(getSelf()) {
                // 第一页替换数据，其余页追加
                when(page){
                    1 -> adapter.setList(it)
                    else -> adapter.addData(it)
                }
            }
        }
    }

    override fun fetchData() {
        // Only taskId is passed; which page is fetched comes from the view model's own page state.
        viewModel.requestHistory(taskId)
    }
}
