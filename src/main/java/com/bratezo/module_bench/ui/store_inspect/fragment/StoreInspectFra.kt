/*
 * Shows a paged list of store inspections filtered by status, counter codes and a time range, all
 * carried in the arguments that newInstance builds. loadData sends these filters to the view
 * model's requestList, and the listLiveData observer passes each result to the adapter. A host can
 * change the range with updateTimeRange or refresh with reloadIfAttached, but either one reloads
 * only while isLoaded is true.
 */
package com.bratezo.module_bench.ui.store_inspect.fragment

import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.module_bench.ui.store_inspect.StoreInspectVM
import com.bratezo.module_bench.ui.store_inspect.adapter.StoreInspectAda

class StoreInspectFra : BaseLazyMVVMPageFra<StoreInspectVM, IncludeListBinding>() {

    /**
     * These are only defaults: onInitView replaces both with the argument values, or with an empty
     * string when a key is missing.
     */
    var startTime: String = DateUtils.defaultStartTime()
    var endTime: String = DateUtils.defaultEndTime()

    override fun getAdapter() = adapter

    /**
     * Created on first access, reading isReportJump from the arguments (false when absent).
     */
    @get:JvmName("inspectAdapter") private val adapter by lazy {
        StoreInspectAda(
            arguments?.getBoolean("isReportJump") ?: false
        )
    }

    override fun initView() {
        viewModel.run {
            listLiveData.observe(this@StoreInspectFra) {
                // First page replaces the list, later pages append to it
                if (pageNo == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun onInitView() {
        endTime = arguments?.getString("endTime").orEmpty()
        startTime = arguments?.getString("startTime").orEmpty()
    }

    fun reloadIfAttached() {
        if (isLoaded) {
            reloadAndScrollToTop()
        }
    }

    fun updateTimeRange(startTime: String, endTime: String) {
        // The new range is always stored, so later loads use it even when no reload happens now.
        this.endTime = endTime
        this.startTime = startTime
        if (isLoaded) {
            reloadAndScrollToTop()
        }
    }

    override fun loadData() {
        // Every load reads these filters again from the arguments, where a missing string becomes
        // empty and a missing flag becomes false.
        val status = arguments?.getString("status").orEmpty()
        val counterCodes = arguments?.getString("counterCodes").orEmpty()
        val isReportJump = arguments?.getBoolean("isReportJump") ?: false
        viewModel.requestList(
            status = status,
            counterCodes = counterCodes,
            startTime = startTime,
            endTime = endTime,
            isReportJump = isReportJump
        )
    }

    companion object {

        fun newInstance(
            status: String,
            counterCodes: String,
            startTime: String,
            endTime: String,
            isReportJump: Boolean,
        ): StoreInspectFra {
            val fra = StoreInspectFra()
            fra.arguments = bundleOf(
                "status" to status,
                "counterCodes" to counterCodes,
                "startTime" to startTime,
                "endTime" to endTime,
                "isReportJump" to isReportJump,
            )
            return fra
        }

    }

}
