/*
 * Shows the check-item and check-region counts from a StoreInspectResultBean handed over through
 * ARouter, and closes the screen from its return button. ARouter fills the bean field by route
 * injection, and init copies its counts into two text views.
 */
package com.bratezo.module_bench.ui.store_inspect.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.StoreInspectResultBean
import com.bratezo.lib_base.util.onViewClick
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityStoreInspectResultBinding
import com.bratezo.module_bench.ui.store_inspect.StoreInspectVM
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_bench/ui/bench/store_inspect/StoreInspectResultAct")
class StoreInspectResultAct :
    BaseMVVMAct<StoreInspectVM, ActivityStoreInspectResultBinding>() {

    @JvmField
    @Autowired
    var storeInspectResultBean = StoreInspectResultBean()

    override fun getStatusBarColorRes(): Int =
        R.color.white

    override fun initView() {
        getViewModel()
    }

    override fun observerValue() {
    }

    override fun onClick() {
        getBinding()?.tvSubmit?.onViewClick {

        }
        getBinding()?.tvReturn?.onViewClick {
            finish()
        }
    }

    /**
     * Displays whatever the bean holds when init runs, so the counts show the default bean's
     * values if injection has not happened yet.
     */
    override fun init() {
        getBinding()?.tvCheckItem?.text = storeInspectResultBean.checkItemCount
        getBinding()?.tvCheckRegion?.text = storeInspectResultBean.checkRegionCount
    }

}
