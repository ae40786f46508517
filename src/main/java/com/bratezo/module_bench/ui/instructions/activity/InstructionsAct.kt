/*
 * Shows a paged list of instructions. The base page activity calls fetchData to have the view
 * model load a page, and the observer fills the shared adapter from each emitted list.
 */
package com.bratezo.module_bench.ui.instructions.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.module_bench.databinding.ActivityInstructionsBinding
import com.bratezo.module_bench.ui.instructions.InstructionsVM
import com.bratezo.module_bench.ui.instructions.adapter.InstructionsAda
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 使用说明 列表页
 */

@Route(path = "/module_bench/instructions/ui/InstructionsAct")
class InstructionsAct : BaseMVVMPageAct<InstructionsVM, ActivityInstructionsBinding>() {

    private val adapter by lazy { InstructionsAda() }

    /**
     * The base class receives this same lazily created adapter, so paging in the base and updates
     * in the observer act on one instance.
     */
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun initViews3() {
        viewModel.run {
            // The view model's page is read when a list arrives, so it must already hold the
            // number of the page that list belongs to.
            instructionsList.observe(self) {
                // 第一页替换数据，其余页追加
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun fetchData() {
        viewModel.loadList()
    }
}
