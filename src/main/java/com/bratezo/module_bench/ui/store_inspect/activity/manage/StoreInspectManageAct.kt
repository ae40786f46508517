/*
 * Shows a searchable, paged list and a button that opens the location screen. Tapping search or
 * pressing Enter hides the keyboard and reloads, and fetchData sends the trimmed search text to
 * the view model. Each result from listLiveData replaces the list when pageIndex is 1 and is
 * appended otherwise.
 */
package com.bratezo.module_bench.ui.store_inspect.activity.manage

import android.view.KeyEvent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityStoreInspectManageBinding
import com.bratezo.module_bench.ui.store_inspect.StoreInspectManageVM
import com.bratezo.module_bench.ui.store_inspect.adapter.manage.StoreInspectManageListAdapter

@Route(path = "/module_bench/ui/bench/store_inspect/StoreInspectManageAct")
class StoreInspectManageAct :
    BaseMVVMPageAct<StoreInspectManageVM, ActivityStoreInspectManageBinding>() {

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun onClick() {
        binding?.tvInspect?.setOnThrottleClick {
            navigateTo("/module_bench/ui/bench/store_inspect/StoreInspectManageLocationAct")
        }
        binding?.tvSearch?.setOnClickListener {
            hideSoftInput()
            reloadData()
        }
        binding?.etSearch?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                hideSoftInput()
                reloadData()
            }
            // Returning false leaves the key event unconsumed, so typing and other handlers still
            // receive it.
            false
        }
    }

    override fun observerValue() {
        viewModel.listLiveData.observe(self) {
            // pageIndex is read when the result arrives, so it must still match the page that was
            // requested.
            if (viewModel.pageIndex == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
            // The button is visible only when page 1 comes back empty; a page 1 with items, or any
            // later page, hides it.
            binding?.tvInspect?.setGoneIf(!(viewModel.pageIndex == 1 && it.isEmpty()))
        }
    }

    override fun fetchData() {
        // A missing binding or missing text sends an empty search term.
        viewModel.requestList(binding?.etSearch?.getTrimmedText() ?: "")
    }

    /**
     * Created lazily, so the observer and getListAdapter share one instance.
     */
    private val adapter by lazy {
        StoreInspectManageListAdapter()
    }

    override fun getListAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }
}
