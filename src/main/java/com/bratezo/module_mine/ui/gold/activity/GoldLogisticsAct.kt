/*
 * Shows one order's logistics. The routed id is sent to GoldVM, and the logistics LiveData it
 * fills drives both the binding's data variable and the trace list. The lazily created adapter is
 * the single instance that init attaches to the RecyclerView and that the observer refills. A
 * throttled tap on tvCopy calls copyTextContent on tvOrderNumber.
 */
package com.bratezo.module_mine.ui.gold.activity

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.copyTextContent
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityGoldLogisticsBinding
import com.bratezo.module_mine.ui.gold.GoldVM
import com.bratezo.module_mine.ui.gold.adapter.GoldLogisticsAdapter

@Route(path = "/module_mine/ui/gold/GoldLogisticsAct")
@BindARouter
class GoldLogisticsAct : BaseMVVMAct<GoldVM, ActivityGoldLogisticsBinding>() {
    /**
     * ARouter injects this from the route extras. It stays empty when the caller passes no id, and
     * that empty value is still sent to viewModel.logistics.
     */
    @JvmField
    @Autowired
    var id: String = ""

    private val adapter: GoldLogisticsAdapter by lazy { GoldLogisticsAdapter() }

    override fun getBackgroundColorRes() = R.color.white

    /**
     * The response comes back through logistics, which initView() observes.
     */
    override fun loadData() {
        viewModel.logistics(id)
    }

    override fun initView() {
        // Each emission replaces the whole list. reversed() returns a new list, so the order held
        // in it.traces is left untouched.
        viewModel.logistics.observe(self) {
            binding?.data = it
            // Traces are listed in reverse order
            adapter.setList(it.traces.reversed())
        }
    }

    override fun init() {
        initTitleBar()
        binding?.rvLogistics?.setupVerticalLinear(adapter)
    }

    override fun initData() {
        binding?.tvCopy?.setOnThrottleClick {
            binding?.tvOrderNumber?.copyTextContent()
        }
    }
}
