/*
 * Shows the allot mass history for baCode as a paged list. fetchData asks VmsVM for it, and the
 * observer set up in initViews3 replaces the adapter's list with each result.
 */
package com.bratezo.module_mine.ui.vms.act.allot

import com.bratezo.lib_base.annotation.BindARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.module_mine.databinding.ActivityVmsAllotHistoryBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import app.mine.adapter.VmsAllotMassAdapter
import app.session.UserSession

@BindARouter
@Route(path = "/module_mine/ui/vms/VmsAllotHistoryAct")
class VmsAllotHistoryAct :
    BaseMVVMPageAct<VmsVM, ActivityVmsAllotHistoryBinding>() {

    private val adapter: VmsAllotMassAdapter by lazy {
        VmsAllotMassAdapter()
    }

    @JvmField
    @Autowired
    var baCode = UserSession.getInstance().baCode

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun initViews3() {
        viewModel.allotMassList.observe(this) {
            adapter.setList(it)
        }
    }

    override fun fetchData() {
        viewModel.requestVmsAllotMassList(baCode)
    }
}
