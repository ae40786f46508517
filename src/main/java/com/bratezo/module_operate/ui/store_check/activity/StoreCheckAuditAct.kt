/*
 * Shows the audit records of one store-check main order, handed in through ARouter, as a vertical
 * list. loadData asks the view model for the audits of the injected order. The observer set up in
 * initView copies each auditList emission into the adapter, and init attaches that adapter to the
 * RecyclerView.
 */
package com.bratezo.module_operate.ui.store_check.activity

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityStoreCheckAuditBinding
import com.bratezo.module_operate.ui.store_check.StoreCheckVM
import com.bratezo.module_operate.ui.store_check.adapter.StoreCheckAuditAdapter

@BindARouter
@Route(path = "/module_message/ui/store_check/StoreCheckAuditAct")
class StoreCheckAuditAct : BaseMVVMAct<StoreCheckVM, ActivityStoreCheckAuditBinding>() {

    /**
     * ARouter fills this from the "mainOrderData" extra; if it stays null, loadData sends no
     * request and the list stays empty.
     */
    @Autowired(name = "mainOrderData")
    @JvmField
    var mainOrder: StoreCheckBean? = null

    private val adapter: StoreCheckAuditAdapter by lazy { StoreCheckAuditAdapter() }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun initView() {
        viewModel.auditList.observe(self) {
            // Each emission replaces the adapter's whole list rather than appending to it.
            adapter.setList(it)
        }
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
    }

    override fun loadData() {
        mainOrder?.let { viewModel.requestAudit(it) }
    }
}
