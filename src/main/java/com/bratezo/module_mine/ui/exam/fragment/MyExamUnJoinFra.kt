/*
 * Follows the same flow as MyExamJoinFra but requests the list with argument 0: loadData triggers
 * the view model request, and the examList observer from onInitView replaces the adapter's rows
 * with each emitted list.
 */
package com.bratezo.module_mine.ui.exam.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.module_mine.ui.exam.MyExamVm
import com.bratezo.module_mine.ui.exam.adapter.MyExamUnJoinAda

class MyExamUnJoinFra : BaseLazyMVVMFra<MyExamVm, IncludeListBinding>() {
    /**
     * Built on first use, so getAdapter and the observer share this one instance.
     */
    val adapter by lazy { MyExamUnJoinAda() }
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun onInitView() {
        viewModel.examList.observe(this) {
            adapter.setList(it)
        }
    }

    override fun loadData() {
        viewModel.requestMyExamList(0)
    }

    override fun onInitListener() {
        adapter.setOnItemClickListener { _, _, _ ->
        }
    }

    companion object {
        fun newInstance() = MyExamUnJoinFra()
    }
}
