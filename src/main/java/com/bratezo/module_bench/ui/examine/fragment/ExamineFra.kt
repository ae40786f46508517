/*
 * Shows a paged list of records for one id, requested with the stored date range and name filter.
 * The view model's list feeds the adapter. Filter changes and bus events with codes 16, 17 or 18
 * trigger a reload only after the first load.
 */
package com.bratezo.module_bench.ui.examine.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.module_bench.ui.examine.ExamineVM
import com.bratezo.module_bench.ui.examine.adapter.ExamineAda
import org.greenrobot.eventbus.Subscribe

@BindEventBus
class ExamineFra : BaseLazyMVVMPageFra<ExamineVM, IncludeListBinding>() {

    companion object {
        fun newInstance(id: String): ExamineFra {
            return ExamineFra().apply {
                arguments = bundleOf(
                    "id" to id
                )
            }
        }

    }

    private val id: String by lazy {
        // Missing arguments fall back to an empty id rather than null.
        arguments?.getString("id") ?: ""
    }

    private val adapter: ExamineAda by lazy {
        ExamineAda()
    }

    /**
     * These filters start empty and are read by loadData on every request, so updateFilter sets
     * them before it reloads.
     */
    private var startTime = ""
    private var endTime = ""
    private var queryName = ""

    @Subscribe
    fun acceptValue(event: EventBean) {
        // Events that arrive before the first load are ignored.
        if (isLoaded) {
            if (listOf(
                    16, 17, 18
                ).contains(event.code)
            ) {
                reloadAndScrollToTop()
            }
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    override fun observerValue() {
        mViewModel.run {
            examines.observe(this@ExamineFra) { list ->
                // The first page replaces the list, later pages append to it
                if (page == 1) {
                    adapter.setList(list)
                } else {
                    adapter.addData(list)
                }
            }
        }
    }

    override fun loadData() {
        mViewModel.requestList(id, startTime, endTime, queryName)
    }

    fun updateFilter(startTime: String, endTime: String, name: String) {
        this.endTime = endTime
        this.startTime = startTime
        this.queryName = name
        // Before the first load only the fields are stored, and the later load reads them.
        if (isLoaded) {
            reloadAndScrollToTop()
            saleStationView?.showLoading()
        }
    }
}
