/*
 * Shows the audit screen for routine store inspections. init puts the task adapter in a vertical
 * list that does not scroll on its own, then fills it with six empty strings. observerValue and
 * loadData are empty, so nothing is read from the view model.
 */
package com.bratezo.module_bench.ui.store_inspect.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_bench.databinding.ActivityStoreInspectAuditBinding
import com.bratezo.module_bench.ui.store_inspect.StoreInspectVM
import com.bratezo.module_bench.ui.store_inspect.adapter.StoreInspectAuditAda

/**
 * 店家常规检查-审核
 * */

@Route(path = "/module_bench/ui/bench/store_inspect/StoreInspectAuditAct")
class StoreInspectAuditAct : BaseMVVMAct<StoreInspectVM, ActivityStoreInspectAuditBinding>() {
    private val adapter: StoreInspectAuditAda by lazy {
        StoreInspectAuditAda()
    }

    override fun observerValue() {

    }

    override fun init() {
        binding?.rvTask?.setupVerticalLinearNoScroll(adapter)
        // Six empty-string items give the adapter six rows to bind.
        adapter.setList(listOf("", "", "", "", "", ""))
    }

    override fun loadData() {

    }

}
