/*
 * Shows a list of member allocation records for a store. Route parameters are injected into the
 * three fields, loadData passes them to the view model, and the observer in initView pushes each
 * returned list into the adapter, replacing the previous rows.
 */
package com.bratezo.module_bench.ui.dismiss.activity

import androidx.annotation.Keep
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.databinding.ActivityListBinding
import com.bratezo.module_bench.ui.dismiss.DismissVM
import com.bratezo.module_bench.ui.dismiss.adapter.DismissAllocationAda
import app.session.UserSession

@Keep
@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_bench/ui/dismiss/DismissAllocationAct")
class DismissAllocationAct : BaseMVVMAct<DismissVM, ActivityListBinding>() {
    @JvmField
    @Autowired
    var storeCode = UserSession.getInstance().storeCode

    @JvmField
    @Autowired
    var areaManager = ""

    @JvmField
    @Autowired
    var operatorUserCode = ""

    /**
     * Lazy, so getAdapter and the observer share one adapter instance.
     */
    val allocationAdapter by lazy { DismissAllocationAda() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return allocationAdapter
    }

    override fun initView() {
        viewModel.allocationList.observe(this) {
            allocationAdapter.setList(it)
        }
    }

    override fun init() {
        super.init()
        binding?.appTitleBar?.setTitle("分配会员记录")
    }

    override fun loadData() {
        // When the route omits areaManager or operatorUserCode, they are sent as empty strings.
        viewModel.requestAllocationList(
            storeCode,
            areaManager,
            operatorUserCode
        )
    }
}
