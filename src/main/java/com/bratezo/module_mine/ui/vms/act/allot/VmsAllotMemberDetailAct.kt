/*
 * Shows the failed-allotment history of one record in a four-column grid. The route extras id and
 * type are passed to requestVmsAllotMemberFailHistory, and the pages come back through
 * allotMemberHistoryList.
 */
package com.bratezo.module_mine.ui.vms.act.allot

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.setupGridLayout
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActVmsAllotMemberDetailBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import app.mine.adapter.VmsAllotMemberDetailAdapter

@BindARouter
@Route(path = "/module_mine/ui/vms/VmsAllotMemberDetailAct")
class VmsAllotMemberDetailAct : BaseMVVMAct<VmsVM, ActVmsAllotMemberDetailBinding>() {

    @Autowired
    @JvmField
    var type: String = ""

    @Autowired
    @JvmField
    var id: String = ""

    /**
     * The adapter is lazy and is first touched in init, when it is attached to the grid.
     */
    val adapter: VmsAllotMemberDetailAdapter by lazy { VmsAllotMemberDetailAdapter() }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun initView() {
        viewModel.allotMemberHistoryList.observe(this) {
           // Page 1 replaces the whole list, while later pages are appended. This relies on
           // currentPage() matching the page that the emitted list belongs to.
           if (viewModel.currentPage() == 1) adapter.setList(it) else adapter.addData(it)
        }
    }

    override fun init() {
        binding?.rvMember?.setupGridLayout(4, adapter)
    }

    override fun loadData() {
        // type is passed unchanged, so the value given by the caller decides which history the
        // view model requests.
        viewModel.requestVmsAllotMemberFailHistory(id, type)
    }
}
