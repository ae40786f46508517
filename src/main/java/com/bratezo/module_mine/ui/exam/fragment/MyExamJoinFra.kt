/*
 * Shows a list of exams from MyExamVm: loadData asks the view model for the list with argument 1,
 * and the examList observer registered in onInitView hands every emitted list to the adapter.
 */
package com.bratezo.module_mine.ui.exam.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.module_mine.ui.exam.MyExamVm
import com.bratezo.module_mine.ui.exam.adapter.MyExamJoinAda

class MyExamJoinFra : BaseLazyMVVMFra<MyExamVm, IncludeListBinding>() {
    val adapter by lazy { MyExamJoinAda() }
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun onInitView() {
        viewModel.examList.observe(this) {
            // setList replaces all rows, so each emission shows only the latest list.
            adapter.setList(it)
        }
    }

    override fun loadData() {
        viewModel.requestMyExamList(1)
    }

    override fun onInitData() {
    }

    companion object {
        fun newInstance() = MyExamJoinFra()
    }
}
